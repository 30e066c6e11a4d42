/*
 * Uses reflection to check that the table annotation yields its name on a class and its subclass,
 * and that the auto-SQL marker appears only on the mapper method carrying it.
 */
package org.cysato.open.mybatisx;

import static org.junit.Assert.*;

import org.cysato.open.mybatisx.annotation.AutoSql;
import org.cysato.open.mybatisx.annotation.Table;
import org.junit.Test;

public class AnnotationTest {
    @Table("t_user")
    static class User {
    }

    static class Admin extends User {
    }

    interface UserMapper {
        @AutoSql
        User find();

        /**
         * Unannotated, so it serves as the negative case.
         */
        User other();
    }

    @Test
    public void tableNameIsReadFromClassAndSubclass() {
        assertEquals("t_user", User.class.getAnnotation(Table.class).value());
        // Passes only if the table annotation is declared inherited, because getAnnotation reaches
        // superclass annotations just then.
        assertEquals("t_user", Admin.class.getAnnotation(Table.class).value());
    }

    @Test
    public void autoSqlMarksOnlyItsMethod() throws Exception {
        assertTrue(UserMapper.class.getMethod("find").isAnnotationPresent(AutoSql.class));
        assertFalse(UserMapper.class.getMethod("other").isAnnotationPresent(AutoSql.class));
    }
}
