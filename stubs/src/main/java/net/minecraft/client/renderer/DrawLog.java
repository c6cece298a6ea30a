// Plain stand-in for Minecraft 1.12.2's texture manager and drawing: nothing reaches a screen. A bound texture is
// loaded from the classpath as the game loads it from its resource packs, and what would be drawn is recorded here
// for the launcher to read.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public final class DrawLog {
	public static ResourceLocation texture;
	public static BufferedImage image;
	/** The parts drawn directly by a model, and every box drawn through them. */
	public static final List<ModelRenderer> roots = new ArrayList<>();
	public static final List<ModelBox> boxes = new ArrayList<>();
	public static int depth;

	private DrawLog() {
	}

	public static void clear() {
		texture = null;
		image = null;
		roots.clear();
		boxes.clear();
		depth = 0;
	}

	public static void bindTexture(ResourceLocation location) {
		image = load(location);
		texture = location;
	}

	/** Reads assets/<namespace>/<path> from the classpath as an image. */
	public static BufferedImage load(ResourceLocation location) {
		String file = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = DrawLog.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage read = in == null ? null : ImageIO.read(in);
			if (read == null)
				throw new IOException("no image at " + file);
			return read;
		} catch (IOException e) {
			throw new IllegalStateException("texture " + location + " does not load: " + e.getMessage(), e);
		}
	}
}
