/*
 * Declares a class-level annotation holding one string, readable by reflection and inherited by
 * subclasses of an annotated class.
 */
package org.cysato.open.mybatisx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Domain 自动映射表名注解
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME) // 保留到运行时
@Inherited
public @interface Table {
    // Has no default, so every use must supply it.
    String value();
}
