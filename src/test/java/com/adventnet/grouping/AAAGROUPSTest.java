/*
 * Uses reflection to check that AAAGROUPS pairs each _IDX field with a column constant named as
 * its own value, that the indexes are exactly 1 to 6, and that the class is final with one private
 * constructor.
 */
package com.adventnet.grouping;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the names, the indexes and that the class holds constants only.
 */
public class AAAGROUPSTest {
	@Test
	public void namesAndIndexes() throws Exception {
		assertEquals("AaaGroups", AAAGROUPS.TABLE);
		TreeSet<Integer> indexes = new TreeSet<>();
		for (Field f : AAAGROUPS.class.getDeclaredFields()) {
			String name = f.getName();
			if (name.endsWith("_IDX")) {
				// Dropping four characters turns GROUPID_IDX into GROUPID.
				String column = name.substring(0, name.length() - 4);
				assertEquals(column, AAAGROUPS.class.getField(column).get(null));
				// A repeated index makes add return false, failing with the field's name.
				assertTrue(name, indexes.add(f.getInt(null)));
			}
		}
		// Comparing the whole set catches gaps as well as indexes outside 1 to 6.
		assertEquals(new TreeSet<>(java.util.List.of(1, 2, 3, 4, 5, 6)), indexes);
	}

	@Test
	public void constantsOnly() {
		assertTrue(Modifier.isFinal(AAAGROUPS.class.getModifiers()));
		assertEquals(1, AAAGROUPS.class.getDeclaredConstructors().length);
		assertTrue(Modifier.isPrivate(AAAGROUPS.class.getDeclaredConstructors()[0].getModifiers()));
	}
}
