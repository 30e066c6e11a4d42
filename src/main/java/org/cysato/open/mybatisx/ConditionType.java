/*
 * Defines two ways to join conditions, AND and OR.
 */
package org.cysato.open.mybatisx;

public enum ConditionType {
    AND,
    OR
}
