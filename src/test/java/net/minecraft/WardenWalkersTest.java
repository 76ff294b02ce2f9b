/*
 * Loads every mod whose fabric.mod.json is on the classpath, once, through FabricLoader, then
 * looks up the registered boots and horn by identifier and builds an entity holding the boots in
 * the field_6166 slot. Each test drives a Game helper and checks what the mod's listeners and
 * handlers produced. All tests read the shared static fields, so they depend on loadMods having
 * run first.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import com.calvitia.Checks;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.api.FabricLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WardenWalkersTest {
    static final class_2960 TAB = new class_2960("calvitia", "calvitia");
    /**
     * Compared by record equality with the id each loot listener receives, so only the same
     * namespace and path match.
     */
    static final class_2960 WARDEN = class_1299.field_38095.method_16351();
    static class_1792 boots, horn;
    static class_1309 wearer;

    @BeforeAll
    static void loadMods() throws Exception {
        FabricLoader.getInstance().load();
        // get gives null if no item was registered under this id during load.
        boots = class_7923.field_41178.entries.get(new class_2960("calvitia", "warden_walkers"));
        horn = class_7923.field_41178.entries.get(new class_2960("calvitia", "warden_horn"));
        wearer = Game.wearing(class_1304.field_6166, boots);
    }

    @Test
    void loadingRegistersFireproofItems() {
        assertTrue(boots.fireproof && horn.fireproof);
    }

    @Test
    void onlyTheGamesOwnWardenTableGetsTwoPoolsOfOneHorn() {
        class_55 pool = new class_55(List.of(new class_77(horn)));
        // Two equal pools, each with one entry for the horn, are expected for the built-in table;
        // a data pack copy of the same table and any other table must get none.
        assertEquals(List.of(pool, pool), Game.lootPools(WARDEN, LootTableSource.VANILLA));
        assertEquals(List.of(), Game.lootPools(WARDEN, LootTableSource.DATA_PACK));
        assertEquals(List.of(), Game.lootPools(new class_2960("minecraft", "entities/zombie"), LootTableSource.VANILLA));
    }

    @Test
    void tabsHoldTheItems() {
        class_1761 tab = class_7923.field_44687.entries.get(TAB);
        // tab runs the group's own collector, then every listener registered for its key, so list
        // order is the order the items were added.
        assertEquals(List.of(boots), Game.tab(class_7706.field_40202));
        assertEquals(List.of(horn), Game.tab(class_7706.field_41062));
        assertEquals(List.of(boots, horn), Game.tab(TAB));
        assertEquals(List.of(class_2561.method_43471("itemGroup.calvitia.main"), boots), List.of(tab.title, tab.icon.get().method_7909()));
    }

    @Test
    void bootsTooltipEndsWithModLine() {
        List<class_2561> tooltip = Game.tooltip(boots);
        // Only the last line is checked; an empty tooltip would make get(-1) throw.
        assertEquals(class_2561.method_43471("tooltip.calvitia"), tooltip.get(tooltip.size() - 1));
    }

    @Test
    void onlyBootsOfTheMaterialOnTheFeetMakeAWearer() {
        // A material whose handler returns false for every call, equals included, so it never
        // equals the mod's material.
        class_1741 other = (class_1741) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {class_1741.class}, (p, m, a) -> false);
        assertTrue(Checks.isWearingCalviTia(wearer));
        for (class_1309 entity : List.of(Game.wearing(class_1304.MAINHAND, boots), Game.wearing(class_1304.field_6166, horn),
                Game.wearing(class_1304.field_6166, new class_1738(other, null, new class_1792.class_1793())))) {
            assertFalse(Checks.isWearingCalviTia(entity));
        }
    }

    @Test
    void sensorStaysQuietForAWearerOnly() {
        assertFalse(Game.sensorSetOff(wearer));
        assertTrue(Game.sensorSetOff(new class_1309()) && Game.sensorSetOff(new class_1297()));
    }

    @Test
    void onlyAWearersVibrationsOfTheFourEventsAreNotSelected() {
        // Of the five events only the fifth, named other, stays selected for a wearer; every event
        // stays selected for a plain entity or a null source.
        assertEquals(Game.EVENTS.subList(4, 5), Game.selected(wearer));
        assertEquals(Game.EVENTS, Game.selected(new class_1309()));
        assertEquals(Game.EVENTS, Game.selected(null));
    }
}
