// Stand-in for Compose's SaveableStateRegistry as rememberSaveable's default registry is made (its owner, restored values, saver).
package I;

public class Z {
    public Z(q0.f_2 owner, java.util.Map restored, q0.e_2 canBeSaved) {}
}
