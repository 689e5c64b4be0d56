/*
 * Plays whole sessions through Server.sessao and checks the printed lines: price lore on sent item
 * packets but not on server items, a delayed resend, and SEVERE with only one of the two plugins.
 */
package org.quarozo.worthEconomyShop;

import static org.bukkit.Server.sessao;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class WorthEconomyShopTest {
    /**
     * 64 diamonds at 0.50 each give the total 32.00.
     */
    private static final String DIAMANTE = "DIAMOND x64 [§eValor: §a$0.50 §7(Total: $32.00)]";

    @Test
    public void ativaSoComProtocolLibEUmaEdicao() {
        List<String> linhas = sessao("ProtocolLib", "EconomyShopGUI-Premium", "DIAMOND:64:0.5");
        assertEquals("SET_SLOT " + DIAMANTE, linhas.get(3));
        for (String plugin : List.of("ProtocolLib", "EconomyShopGUI")) {
            linhas = sessao(plugin, "DIAMOND:64:0.5");
            assertEquals("SEVERE", linhas.get(0).split(":")[0]);
            assertEquals("after tick: 0", linhas.get(4));
        }
    }

    @Test
    public void mostraOPrecoSoNosPacotes() {
        List<String> linhas = sessao("ProtocolLib", "EconomyShopGUI", "DIAMOND:64:0.5", "EMERALD:2", "STONE:3:0", "AIR:1");
        // EMERALD has no price and STONE a zero price, so neither gets lore.
        assertEquals("[WINDOW_ITEMS [" + DIAMANTE + ", EMERALD x2, STONE x3, AIR x1], SET_SLOT " + DIAMANTE + "]", linhas.subList(2, 4).toString());
        assertEquals("server: [DIAMOND x64, EMERALD x2, STONE x3, AIR x1]", linhas.get(9));
        // A creative slot packet returns the item to the server list with its lore removed.
        assertEquals("server: [DIAMOND x64]", sessao("ProtocolLib", "EconomyShopGUI", "CREATIVE", "DIAMOND:64:0.5").get(6));
    }

    @Test
    public void reenviaOInventarioUmTickDepois() {
        assertEquals("[before tick: 0, after tick: 2]", sessao("ProtocolLib", "EconomyShopGUI").subList(3, 5).toString());
    }
}
