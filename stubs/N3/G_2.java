// Stand-in for Moshi, as this app calls it (b = adapter); wraps a real Moshi that also finds the adapters of @s_2 classes.
package N3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class G_2 {
    public final Moshi moshi;

    public G_2(Moshi.Builder builder) {
        this.moshi = builder.add(this::generatedAdapter).build();
    }

    public r_2 b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new r_2(moshi.adapter(type, annotations, fieldName));
    }

    private JsonAdapter<?> generatedAdapter(Type type, Set<? extends Annotation> annotations, Moshi unused) {
        if (!annotations.isEmpty() || !(type instanceof Class)) {
            return null;
        }
        Class<?> rawType = (Class<?>) type;
        s_2 jsonClass = rawType.getAnnotation(s_2.class);
        if (jsonClass == null || !jsonClass.generateAdapter()) {
            return null;
        }
        try {
            // Nested classes keep their $ in the adapter class name here, unlike Moshi, which
            // replaces it with an underscore before appending JsonAdapter.
            Class<?> adapterClass = Class.forName(rawType.getName() + "JsonAdapter", true, rawType.getClassLoader());
            return ((JsonAdapter<?>) adapterClass.getConstructor(G_2.class).newInstance(this)).nullSafe();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No adapter for " + rawType, e);
        }
    }
}
