/*
 * Starts the client once for the class, with a world and a player stored on the game instance,
 * then drives every registered item, entity and tile-entity renderer and inspects each renderer's
 * model through reflection. undrawnParts walks up the renderer's class chain to the class
 * declaring a field named model, reads that model's parts and counts those whose rendered counter
 * is still zero, failing when no part was drawn at all. The item loop draws each stack in every
 * render type the renderer accepts, and again with a mob for EQUIPPED. The second test counts arms
 * drawn for three knives and expects them only in a plain first-person draw.
 */
package com.tornenor.countercraft.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornenor.countercraft.items.CCCreativeTabs;
import com.tornenor.countercraft.items.CCItem;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.asp;
import unnamed.atv;
import unnamed.bbo;
import unnamed.bcu;
import unnamed.bdi;
import unnamed.bgl;
import unnamed.bgm;
import unnamed.bhj;
import unnamed.bje;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class RendererRegistryTest {

	private static abw world;
	private static bdi player;

	@BeforeClass
	public static void startClient() throws Exception {
		Launcher.start(Side.CLIENT, Files.createTempDirectory("ccrender").toFile());
		world = new abw();
		player = new bdi(world, "Player");
		atv.w().h = player;
	}

	@AfterClass
	public static void stopClient() {
		// run() comes before Launcher.stop(), the same shutdown order the other client tests use.
		CounterCraftClient.getInstance().run();
		Launcher.stop();
	}

	/** The parts of the renderer's model (its field model) left undrawn; fails if none was drawn. */
	private static int undrawnParts(Object renderer) throws Exception {
		Class<?> c = renderer.getClass();
		// Precondition: the renderer's class or one of its superclasses declares model, because
		// the walk has no other stop.
		while (!hasModelField(c))
			c = c.getSuperclass();
		Field field = c.getDeclaredField("model");
		// The field is read whatever its access, so a private model field works too.
		field.setAccessible(true);
		bbo model = (bbo) field.get(renderer);
		int undrawn = 0;
		for (bcu part : model.parts)
			if (part.rendered == 0)
				undrawn++;
		// Example: a model with 5 parts, all 5 at zero, fails here; with 4 at zero the call passes
		// and returns 4.
		assertTrue(renderer.getClass().getName() + " drew nothing", undrawn < model.parts.size());
		return undrawn;
	}

	private static boolean hasModelField(Class<?> c) {
		for (Field f : c.getDeclaredFields())
			if (f.getName().equals("model"))
				return true;
		return false;
	}

	@Test
	public void everyRegisteredRendererDrawsItsModel() throws Exception {
		// 17 weapons, 16 knives, 6 cases, 11 cosmetics, 15 coins, the icon and 5 grenades
		assertEquals(71, MinecraftForgeClient.itemRenderers.size());
		for (Map.Entry<Integer, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet()) {
			IItemRenderer renderer = entry.getValue();
			ye stack = new ye(entry.getKey(), 1, 0);
			boolean handled = false;
			// Every type the renderer accepts is drawn; a renderer that accepts none fails the
			// assertion below, with its class name as the message.
			for (ItemRenderType type : ItemRenderType.values()) {
				if (renderer.handleRenderType(stack, type)) {
					renderer.renderItem(type, stack, null, player);
					// a mob holding the item is drawn too, without a player's state
					if (type == ItemRenderType.EQUIPPED)
						renderer.renderItem(type, stack, null, new of(world));
					handled = true;
				}
			}
			assertTrue(renderer.getClass().getName(), handled);
			// The count is not used here; the call still fails the test when the renderer drew no
			// part of its model.
			undrawnParts(renderer);
		}
		// the Famas's model draws one part in its second pass only
		assertEquals(0, undrawnParts(RendererRegistry.getRenderer(CCCreativeTabs.famas.cv)));
		// and the Dragunov's model draws every part it builds
		assertEquals(0, undrawnParts(RendererRegistry.getRenderer(CCCreativeTabs.dragunov.cv)));

		// the seven entity renderers beside the game's own player renderer
		assertEquals(8, bgl.a.renderers.size());
		for (Map.Entry<Class<? extends nn>, bgm> entry : bgl.a.renderers.entrySet()) {
			if (entry.getValue() instanceof bhj)
				continue;
			// Each entity class must have a public constructor taking a single abw, since it is
			// built through reflection with the shared world.
			nn entity = entry.getKey().getConstructor(abw.class).newInstance(world);
			entry.getValue().a(entity, 1.0, 2.0, 3.0, 90.0F, 0.5F);
			undrawnParts(entry.getValue());
		}

		assertEquals(5, ClientRegistry.tileEntityRenderers.size());
		for (Map.Entry<Class<? extends asp>, bje> entry : ClientRegistry.tileEntityRenderers.entrySet()) {
			// Each tile entity class is built with newInstance, so it needs a public no-argument
			// constructor.
			entry.getValue().a(entry.getKey().newInstance(), 1.0, 2.0, 3.0, 0.5F);
			undrawnParts(entry.getValue());
		}
	}

	@Test
	public void knivesDrawBothArmsInFirstPersonOnlyWhenThePlayersFlagsAllow() {
		// The renderer the registry returns for the player is cast to bhj, whose armsRendered
		// counter is read before and after each knife's draws.
		bhj arms = (bhj) bgl.a.a(player);
		for (CCItem knife : new CCItem[] { CCCreativeTabs.tacKnife, CCCreativeTabs.bayonet, CCCreativeTabs.karambit }) {
			IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(knife.cv);
			ye stack = new ye(knife.cv, 1, 0);
			int drawn = arms.armsRendered;
			renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, stack, null, player);
			// One plain first-person draw adds exactly 2 to the counter.
			assertEquals(drawn + 2, arms.armsRendered);
			// The EQUIPPED draw and the two first-person draws with au or bv set must add nothing,
			// so the counter still reads drawn + 2 at the end.
			renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, player);
			player.au = true;
			renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, stack, null, player);
			// Each flag is cleared right after its draw, so only one is set at a time and the next
			// knife starts with both clear.
			player.au = false;
			player.bv = true;
			renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, stack, null, player);
			player.bv = false;
			assertEquals(drawn + 2, arms.armsRendered);
		}
	}
}
