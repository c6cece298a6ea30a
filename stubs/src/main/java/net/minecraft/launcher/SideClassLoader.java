// Part of the launcher that does the game's part (not a Minecraft class): loads the mod's classes as FML does, with
// every method and field marked @SideOnly for the other side removed. Everything else comes from the parent loader.
package net.minecraft.launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

final class SideClassLoader extends ClassLoader {
	private static final String SIDE_ONLY = Type.getDescriptor(SideOnly.class);
	private final Side side;
	/** The mod's class files, by class name. */
	private final Map<String, Path> modClasses;

	SideClassLoader(ClassLoader parent, Side side, Map<String, Path> modClasses) {
		super(parent);
		this.side = side;
		this.modClasses = modClasses;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!modClasses.containsKey(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			byte[] bytes = strip(read(modClasses.get(name)));
			return defineClass(name, bytes, 0, bytes.length);
		}
	}

	private static byte[] read(Path file) {
		try {
			return Files.readAllBytes(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private byte[] strip(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		node.methods.removeIf(method -> forOtherSide(method.visibleAnnotations));
		node.fields.removeIf(field -> forOtherSide(field.visibleAnnotations));
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}

	/** An enum value in an annotation node is a pair {descriptor, constant name}. */
	private boolean forOtherSide(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(SIDE_ONLY) && !((String[]) annotation.values.get(1))[1].equals(side.name()))
					return true;
		return false;
	}
}
