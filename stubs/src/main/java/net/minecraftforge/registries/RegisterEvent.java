// Stand-in for Forge's RegisterEvent: posted on the mod bus to fill the registries.
package net.minecraftforge.registries;

/**
 * One event fills every registry; Forge posts one per registry.
 */
public class RegisterEvent {
}
