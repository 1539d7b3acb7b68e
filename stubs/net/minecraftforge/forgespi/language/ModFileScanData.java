// Stand-in; also stands for the mod file and its info.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public ModFileScanData getFile() { return this; }
	public ModFileScanData getScanResult() { return this; }
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Holds only the annotation and class types, whereas Forge's also records the target element,
	 * member name and annotation values.
	 */
	public static class AnnotationData {
		private final Class<?> annotationType, classType;
		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return Type.getType(annotationType); }
		public Type getClassType() { return Type.getType(classType); }
	}
}
