/*
 * Collects, by reflection, the fields one class declares whose current values are of a given type,
 * leaving out those marked @Ignore. getFieldsOfTypeWN turns that list into a name-to-value map in
 * the same order.
 */
package code.aterstones.legend.util;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ReflectUtil {

	// Each field of holder holding a type, without @Ignore, in order; static fields ignore instance.
	public static <T> List<FieldEntry<T>> getFieldEntrys(Class<T> type, Class<?> holder, Object instance){
		List<FieldEntry<T>> ret = new LinkedList<FieldEntry<T>>();
		for(Field f : holder.getDeclaredFields()){
			if(f.isAnnotationPresent(Ignore.class)) continue;
			try {
				// A field this class may not access makes get throw, and the whole call then fails
				// with a RuntimeException.
				Object value = f.get(instance);
				// A null value fails isInstance, so empty fields are left out.
				if(type.isInstance(value)) ret.add(new FieldEntry<T>(f.getName(), type.cast(value)));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return ret;
	}

	public static <T> Map<String, T> getFieldsOfTypeWN(Class<T> type, Class<?> holder, Object instance){
		Map<String, T> ret = new LinkedHashMap<String, T>();
		for(FieldEntry<T> e : getFieldEntrys(type, holder, instance)) ret.put(e.key, e.entry);
		return ret;
	}

	public static class FieldEntry<T> {

		public final String key;
		public final T entry;

		public FieldEntry(String key, T entry){
			this.key = key;
			this.entry = entry;
		}
	}
}
