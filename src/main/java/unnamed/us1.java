/*
 * Only adds the qj3 type to TaskFactory; c() returns get(), and four providers plus kind pass
 * straight to the superclass.
 */
package unnamed;

/**
 * TaskFactory under the name AppOpenComponent uses.
 */
public class us1 extends TaskFactory implements qj3 {

    public us1(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth,
            int kind) {
        super(first, second, third, fourth, kind);
    }
}
