// Stand-in for Forge's RegisterEvent, which the host fires on the mod bus to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
