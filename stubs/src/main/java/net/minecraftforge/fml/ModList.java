// Stand-in, not Minecraft/Forge
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	/**
	 * Scans classes next to each mods.toml and records only class-level annotations, not field or
	 * method ones.
	 */
	private ModList() throws Exception {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			for (Path file : (Iterable<Path>) Files.walk(Paths.get(url.toURI()).getParent().getParent())::iterator)
				if (file.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type type;
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
							return null;
						}
					}, ClassReader.SKIP_CODE);
			scanData.add(data);
		}
	}
	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (Exception e) { throw new RuntimeException(e); }
		return instance;
	}
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
