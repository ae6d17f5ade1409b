// Stand-in: Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 entity, class_3218 world, int level) {
	public class_1297 method_9228() {
		return entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	/**
	 * From entity, not a stored position.
	 */
	public class_243 method_9222() {
		return new class_243(entity.x, entity.y, entity.z);
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
