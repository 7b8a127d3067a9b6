// Stand-in for androidx.annotation (this obfuscated name is absent from the served library): marks a value that is never null.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface k0_2 {
}
