// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as this app names it.
package U5;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
