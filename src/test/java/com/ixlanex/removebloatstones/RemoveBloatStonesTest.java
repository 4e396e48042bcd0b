/*
 * Runs the stub loader on five block field names and checks the captured standard output, which
 * names the block stored for each input.
 */
package com.ixlanex.removebloatstones;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class RemoveBloatStonesTest {
	@Test
	public void bloatStonesAreSwapped() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Knot.main(new String[] {"field_27165", "field_10474", "field_10508", "field_10115", "field_28888"});
		// Printed names are joined by single spaces, so the expected string lists one name per
		// input, in input order.
		assertEquals("field_28888 field_10340 field_10340 field_10340 field_28888", out.toString().trim().replaceAll("\\s+", " "));
	}
}
