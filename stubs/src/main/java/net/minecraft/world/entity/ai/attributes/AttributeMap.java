// Stand-in for Minecraft's AttributeMap: no attributes are modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
