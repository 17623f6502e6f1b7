/*
 * Runs the stub server's fp, fp reload, fp session for ann (flying, permitted) and bob (flying
 * only) with stdout captured, expecting output only for ann and four effect lines before reload.
 */
package me.solletix.flyparticles;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void fpTogglesParticlesForPermittedPlayer() throws Exception {
		// Ensures the plugin starts from bundled defaults rather than a saved config.
		new File("config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"ann,fly,fp.command,flight.particles", "bob,fly"});
		System.setOut(console);
		assertEquals("ann: \u00a7aEnabled\nINSTANT_SPELL\nINSTANT_SPELL\nINSTANT_SPELL\nINSTANT_SPELL\n"
				+ "ann: \u00a7bReloaded\nann: \u00a7cDisabled\n", out.toString("UTF-8"));
	}
}
