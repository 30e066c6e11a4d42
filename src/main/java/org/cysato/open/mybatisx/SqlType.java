/*
 * Lists two statement kinds, SELECT and COUNT, as constants.
 */
package org.cysato.open.mybatisx;

public enum SqlType {
    SELECT,
    COUNT
}
