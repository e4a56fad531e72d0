/*
 * Stand-in for the generator's own annotation library (be.personify.util.generator.MetaInfo),
 * which is not published where this build can fetch it. It holds only the elements that the model uses;
 * each default is the default of the matching field of Gentity or Attribute.
 */
package be.personify.util.generator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface MetaInfo {

	String name() default "";

	String description() default "";

	String iconClass() default "";

	String group() default "";

	int sortOrderInGroup() default 0;

	boolean showInMenu() default false;

	String tableName() default "";

	boolean isConcept() default false;

	int number() default 100;

	boolean workflowEnabled() default false;

	String afterCreateGoToLink() default "";

	String afterDeleteGoToLink() default "";

	boolean searchable() default true;

	boolean showInSearchResultGrid() default true;

	String validationPattern() default "";

	String customRenderer() default "";

	boolean viewable() default true;

	boolean required() default true;

	boolean editable() default true;

	boolean creatable() default true;

}
