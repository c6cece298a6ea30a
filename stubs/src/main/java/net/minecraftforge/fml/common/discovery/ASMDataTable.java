// Plain stand-in for Forge 1.12.2's ASMDataTable: the annotations found on the scanned classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASMDataTable {
	private final Map<String, List<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, key -> new ArrayList<>()).add(new ASMData(className));
	}

	public List<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptyList());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
