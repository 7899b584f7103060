/*
 * Uses each grenade item and the bomb item from a player in a fresh world with floorY 64, then
 * steps the world's update by hand. use() returns the entity the item added last. Tests then tick,
 * add living targets around that entity, and check its fields, the sounds the world recorded and
 * the damage each target recorded. The mod is started once, server side, in a temporary directory;
 * every test gets a new world and thrower.
 */
package com.tornenor.countercraft.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.damage.FireDamageSource;
import com.tornenor.countercraft.items.BombItem;
import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.match.BombMatchData;
import com.tornenor.countercraft.match.MatchData;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.atv;
import unnamed.bdi;
import unnamed.by;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Grenades thrown and the bomb placed by a player's use of the mod's items, in a stand-in world
 * whose ground is at 64.
 */
public class GrenadeTest {
	abw world;
	uf thrower;

	@BeforeClass
	public static void startMod() throws Exception {
		Launcher.start(Side.SERVER, Files.createTempDirectory("ccgrenades").toFile());
	}

	@AfterClass
	public static void stopMod() {
		// Clears atv's h, which the flash test sets to its client, before the mod stops.
		atv.w().h = null;
		Launcher.stop();
	}

	@Before
	public void ground() {
		world = new abw();
		world.floorY = 64.0;
		thrower = new uf(world, "thrower");
		thrower.b(0.0, 64.0, 0.0);
		world.d(thrower);
	}

	/** The player uses one of the item; returns what it put into the world. */
	private nn use(yc item) {
		ye stack = new ye(item);
		item.a(stack, world, thrower);
		assertEquals(0, stack.b);
		return world.e.get(world.e.size() - 1);
	}

	private of living(double x, double y, double z) {
		of entity = new of(world);
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	private void tick(int times) {
		for (int i = 0; i < times; ++i) {
			world.h();
		}
	}

	@Test
	public void fragFliesBouncesRestsAndBlastsOnlyWhatIsInReach() {
		GrenadeEntity frag = (GrenadeEntity) use(CCCreativeTabs.fragItem);
		// Kept so the check after 28 ticks can show that frag.w grew by more than 5.
		double startZ = frag.w;
		boolean bounced = false;
		for (int tick = 1; tick <= 28; ++tick) {
			double fall = frag.y;
			world.h();
			// A bounce is the first tick on which frag.y turns from negative to positive. With an
			// example bounciness of 0.5 and fall -0.5: (0.25 - 0.04) * 0.98 * 1.7 = 0.34986.
			if (!bounced && fall < 0.0 && frag.y > 0.0) {
				bounced = true;
				// reversed and scaled by bounciness, then gravity, drag and the ground's factor
				assertEquals((-frag.bounciness * fall - 0.04) * 0.98 * 1.7, frag.y, 1e-9);
			}
		}
		assertTrue(frag.w > startZ + 5.0);
		assertTrue(bounced);
		assertTrue(frag.atRest);
		// Once at rest, x, y and z sum to exactly 0 and no explosion has played, so resting alone
		// does not blow the frag.
		assertEquals(0.0, frag.x + frag.y + frag.z, 0.0);
		assertFalse(frag.M);
		assertFalse(world.sounds.contains("random.explode"));

		// near stands 2 from the frag and outside stands 6. near.x is set to 0.5 so the later
		// check that it is 0.0 shows the blast changed it.
		of near = living(frag.u + 2.0, frag.v, frag.w);
		of outside = living(frag.u + 6.0, frag.v, frag.w);
		near.x = 0.5;
		// This one tick removes the frag and plays the explosion. Only near is hit, once, by a
		// source named explosion; outside and the thrower take nothing.
		world.h();
		assertFalse(world.e.contains(frag));
		assertTrue(world.sounds.contains("random.explode"));
		assertEquals(1, near.damageAmounts.size());
		assertEquals("explosion", near.damageSources.get(0).o);
		assertEquals(0.0, near.x, 0.0);
		assertTrue(outside.damageAmounts.isEmpty());
		assertTrue(thrower.damageAmounts.isEmpty());
	}

	@Test
	public void flashReachesOnlyPlayersCloserThan40AndBlastsNobody() {
		FlashGrenadeEntity flash = (FlashGrenadeEntity) use(CCCreativeTabs.flashItem);
		// After 28 ticks a client is added 10 along u and set as atv's h. flashDistance is primed
		// to -1, so an unchanged value shows that no client was reached.
		tick(28);
		bdi client = new bdi(world, "near");
		client.b(flash.u + 10.0, flash.v, flash.w);
		world.d(client);
		atv.w().h = client;
		of bystander = living(flash.u + 1.0, flash.v, flash.w);
		ClientManager.getInstance().flashDistance = -1.0;
		world.h();
		assertFalse(world.e.contains(flash));
		// The stored distance equals the 10-block offset, and flashEntityId takes the grenade's k.
		// The bystander 1 away takes no damage.
		assertEquals(10.0, ClientManager.getInstance().flashDistance, 1e-6);
		assertEquals(flash.k, ClientManager.getInstance().flashEntityId);
		assertTrue(world.sounds.contains("countercraft:grenadeFlashBurst"));
		assertFalse(world.sounds.contains("random.explode"));
		assertTrue(bystander.damageAmounts.isEmpty());

		// inside the 40 block search box, but 42.4 away
		FlashGrenadeEntity corner = new FlashGrenadeEntity(world);
		corner.b(client.u - 30.0, client.v, client.w - 30.0);
		ClientManager.getInstance().flashDistance = -1.0;
		// Called directly, without adding the entity to the world. An offset of 30 on two axes
		// gives sqrt(1800), so the distance test and not the box rejects the client.
		corner.detonate();
		assertEquals(-1.0, ClientManager.getInstance().flashDistance, 0.0);
	}

	@Test
	public void smokeSmokesOnRestAndPutsOutFireItLandsIn() {
		SmokeGrenadeEntity smoke = (SmokeGrenadeEntity) use(CCCreativeTabs.smokeItem);
		// The loop stops on the tick smoking begins. The smoke survives 299 more ticks and goes on
		// the 300th, with no explosion at any point.
		while (!smoke.smoking) {
			world.h();
		}
		assertTrue(smoke.atRest);
		tick(299);
		assertFalse(world.sounds.contains("random.explode"));
		assertTrue(world.e.contains(smoke));
		world.h();
		assertFalse(world.e.contains(smoke));

		FireEntity fire = new FireEntity(world, thrower, 20.0, 64.0, 0.0);
		world.d(fire);
		SmokeGrenadeEntity landing = new SmokeGrenadeEntity(world);
		landing.b(20.5, 64.2, 0.0);
		// Starts 0.2 above the floor and 0.5 off the fire's centre, falling. One tick lands it:
		// the fire's burnTicks drop to 0, smoking begins with radius 1.5, and the fire leaves only
		// on the following tick.
		landing.y = -0.5;
		world.d(landing);
		world.h();
		assertEquals(0, fire.burnTicks);
		assertTrue(landing.smoking);
		assertEquals(1.5, landing.smokeRadius, 0.0);
		world.h();
		assertFalse(world.e.contains(fire));
	}

	@Test
	public void fireGrenadeBurstsIntoFireThatBurnsWhoStandsInIt() {
		FireGrenadeEntity grenade = (FireGrenadeEntity) use(CCCreativeTabs.fireItem);
		while (world.e.contains(grenade)) {
			world.h();
		}
		// The fire the grenade left is the last entity added, at the grenade's v.
		FireEntity fire = (FireEntity) world.e.get(world.e.size() - 1);
		assertEquals(grenade.v, fire.v, 0.0);
		of victim = living(fire.u + 1.0, fire.v, fire.w);
		tick(10);
		// After 10 ticks a target 1 away has one hit of 1.0, and its FireDamageSource reports the
		// thrower through i().
		assertEquals(Collections.singletonList(1.0f), victim.damageAmounts);
		assertSame(thrower, ((FireDamageSource) victim.damageSources.get(0)).i());
		tick(131);
		assertFalse(world.e.contains(fire));
		// After 141 ticks in all, the fire is gone and 14 hits were dealt, which matches one hit
		// per 10 ticks.
		assertEquals(14, victim.damageAmounts.size());
	}

	@Test
	public void decoyFakesShotsAtRestThenGoesWithoutBlast() {
		DecoyGrenadeEntity decoy = (DecoyGrenadeEntity) use(CCCreativeTabs.decoyItem);
		while (!decoy.active) {
			world.h();
		}
		// Like smoke, the decoy is removed on the 300th tick after it turns active. It plays 16
		// decoy shots and no explosion.
		tick(299);
		assertTrue(world.e.contains(decoy));
		world.h();
		assertFalse(world.e.contains(decoy));
		assertEquals(16, Collections.frequency(world.sounds, "countercraft:grenadeDecoyShot"));
		assertFalse(world.sounds.contains("random.explode"));
	}

	@Test
	public void bombTicksFasterAsItsFuseFallsAndExplodesOnce() {
		BombEntity placed = (BombEntity) use(CCCreativeTabs.bombItem);
		assertSame(thrower, placed.placer);
		// Item use and a plain deathmatch MatchData both give a fuse of 900.
		assertEquals(900, placed.fuse);
		assertEquals(900, new BombEntity(world, new MatchData("dm", "deathmatch"), thrower).fuse);

		BombMatchData match = new BombMatchData("round");
		// With a BombMatchData, bombTimer sets the fuse. At 300 the bomb holds for 299 ticks and
		// explodes on the 300th.
		match.bombTimer = 300;
		BombEntity bomb = new BombEntity(world, match, thrower);
		bomb.b(10.0, 64.0, 0.0);
		// The item-placed bomb is taken out directly, so only the timed bomb ticks.
		world.e.remove(placed);
		world.d(bomb);
		of victim = living(14.0, 64.0, 0.0);
		tick(299);
		assertFalse(match.bombExploded);
		world.h();
		assertTrue(match.bombExploded);
		assertFalse(world.e.contains(bomb));
		// Over 300 ticks the bomb plays 44 tick sounds and one ignite and one explode sound. The
		// target 4 away is hit once; the thrower 10 away is not.
		assertEquals(44, Collections.frequency(world.sounds, "countercraft:entity.bomb.tick"));
		assertEquals(1, Collections.frequency(world.sounds, "countercraft:entity.bomb.ignite"));
		assertEquals(1, Collections.frequency(world.sounds, "countercraft:entity.bomb.explode"));
		assertEquals(1, victim.damageAmounts.size());
		assertTrue(thrower.damageAmounts.isEmpty());
	}

	@Test
	public void heldBombDefusesOnceAndTheBombGoesWithoutBlast() {
		BombMatchData match = new BombMatchData("round");
		BombEntity bomb = new BombEntity(world, match, thrower);
		bomb.setPlantData(true, "A");
		world.d(bomb);
		BombItem held = (BombItem) CCCreativeTabs.bombItem;
		held.handleItemAction(world, thrower, new ye(held), bomb, true);
		// The second call adds no second fizz, so the defuse happens once and records site A.
		held.handleItemAction(world, thrower, new ye(held), bomb, true);
		assertEquals(Collections.singletonList("random.fizz"), world.sounds);
		assertEquals("A", match.defusedSite);
		assertTrue(bomb.isDetonated());
		// A defused bomb is removed on the next tick without setting bombExploded.
		world.h();
		assertFalse(world.e.contains(bomb));
		assertFalse(match.bombExploded);

		BombEntity loaded = new BombEntity(world);
		loaded.a(new by());
		// A bomb made with the world-only constructor has M set once a is called with a new by.
		assertTrue(loaded.M);
	}
}
