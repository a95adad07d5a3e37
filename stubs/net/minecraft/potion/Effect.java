// Stand-in for Minecraft's Effect: a status effect, told apart by identity.
package net.minecraft.potion;

public class Effect {
}
