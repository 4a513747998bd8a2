/*
 * Kinds of site; PaperMapping passes a constant's name() string as a Paper's type.
 */
package com.obmetra.newspapers.data;

public enum PaperTypeEnum {
	newspaper, magazine, webnews, other;
}
