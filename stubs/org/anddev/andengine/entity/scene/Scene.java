// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

public class Scene {
	/**
	 * Layers here only collect entities, which are never drawn or updated.
	 */
	public static class Layer {
		public final List<Object> entities = new ArrayList<>();

		public void addEntity(Object entity) {
			entities.add(entity);
		}
	}

	public final List<Layer> layers = new ArrayList<>();

	public Scene(int layerCount) {
		for (int i = 0; i < layerCount; i++) {
			layers.add(new Layer());
		}
	}

	public Layer getLayer(int index) {
		return layers.get(index);
	}
}
