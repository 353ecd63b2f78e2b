// Stand-in for Realm Java's io.realm.annotations.RealmClass (in-memory, for running the app under Robolectric).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@Inherited
public @interface RealmClass {
    String name() default "";

    boolean embedded() default false;
}
