// Stand-in for Minecraft's CowModel: an empty model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends AgeableModel<T> {
}
