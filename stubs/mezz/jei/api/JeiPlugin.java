// Stand-in for JEI 15, written for this mod.
package mezz.jei.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JeiPlugin {}
