// Stand-in for kotlin.reflect.KClass, under the name the serializers' class arrays use.
package v5;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
