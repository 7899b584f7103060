package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.CounterCraftClient;
import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.packet.RequestSender;
import com.tornenor.countercraft.client.crate.packet.RequestType;
import com.tornenor.countercraft.client.screens.widget.LabelButton;
import com.tornenor.countercraft.client.screens.widgets.Button;
import com.tornenor.countercraft.client.screens.widgets.ScrollBar;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;
import unnamed.bjo;

/**
 * The entry list, mode and offset are static and shared by every instance of this screen.
 */
public class TradeListScreen extends MenuScreen {

    // This will hold all of the trade entries that are rendered
    private static ArrayList<TradeEntry> entries = new ArrayList<>();

    // Flag to switch between sent and received trades
    private static boolean showReceived = false;

    // The current starting index for the list based on scroll
    private static int scrollOffset = 0;

    private int lastListSize = 0;

    private int refreshTicks = 0;

    private int maxScroll = 0;

    private int visibleRows = 2; // number of trade entries visible at a time

    private static ScrollBar scrollBar;


    public TradeListScreen() {
        // Default: show sent requests
        showReceived = false;
    }

    /**
     * This writes the static field, so the most recently built screen decides the mode for all
     * instances.
     */
    public TradeListScreen(boolean showReceived) {
        // Can set whether to show sent or received trades
        this.showReceived = showReceived;
    }

    @Override
    public void A_() {
        super.A_();
        setupMenu();

        int left = (g_3 / 2) - 172;

        // The bar sits at left + 330, y 50, and is 180 px tall; the refresh button drawn above it
        // spans y 27-46.
        scrollBar = new ScrollBar(left + 330, 50, 18, 180, 0);
        // The static offset is reset here so a reopened screen starts at the top.
        scrollOffset = 0;

        addButton(new PartyStatusPanel(left, 25, 110, 40, 1, this));
        addButton(new LabelButton(5, left, 68, 110, 14, this).setLines(new String[] {a.p + "" + a.r + "Stats"}).setColor(MenuScreen.headerColor));
        addButton(new ProfileStatsPanel(left, 83, 110, 150, 3, this));

        rebuildEntries();

        i.add(new Button(20, left + 330, 27, 18, 19,
                new bjo("countercraft:textures/gui/refresh.png")));
    }

    /**
     * Requests the player's trades and rebuilds the visible trade entries
     */
    public void rebuildEntries() {
        // Each rebuild sends a PLAYER_TRADES request but builds from the list held now; a reply
        // that changes the size is caught in c().
        RequestSender.send(RequestType.PLAYER_TRADES, new String[] { f_3.H().a() });
        // Position and size of the first entry
        int left = (g_3 / 2) - 173;
        ArrayList<com.tornenor.countercraft.client.crate.TradeInfo> list = getTradeList();
        int startX = left + 117;
        int startY = 28;
        int entryWidth = 208;
        int entryHeight = 100;
        int spacing = 102;

        entries.clear();

        // Two slots match visibleRows: entries start at y 28 and y 130, each 100 px tall with a 2
        // px gap.
        for (int i = 0; i < 2; i++) {
            int index = i + scrollOffset;
            // With fewer trades than offset + 2, later slots stay empty; an empty list yields no
            // entries.
            if (index < list.size()) {
                TradeEntry entry = new TradeEntry(list.get(index), startX, startY + i * spacing, entryWidth, entryHeight);
                entries.add(entry);
            }
        }
    }

    @Override
    public void a(aut button) {
        super.a(button);
        handleMenuAction(button);
        if(button.g == 20) {
            rebuildEntries();
        }
    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);

        // Check each trade entry for click
        for (TradeEntry entry : entries) {
            // Only button 1 opens a menu, and the menu is anchored 2 px below and right of the
            // cursor.
            if (entry.isMouseOver(mouseX, mouseY) && mouseButton == 1) {

                // Trades with status 2 get no options menu
                if (entry.trade.status == 2) continue;
                // An owner of the trade gets the session menu; anyone else gets the accept menu.
                if(entry.trade.ownerName.equals(atv.w().H().a())) {
                    TradeSessionMenu tradeSessionMenu = new TradeSessionMenu(this, mouseX + 2, mouseY + 2, 80, 12, entry.trade.tradeId);
                    f_3.a(tradeSessionMenu);
                } else {
                    AcceptTradeMenu acceptTradeMenu = new AcceptTradeMenu(this, mouseX + 2, mouseY + 2, 80, 12, entry.trade.tradeId);
                    f_3.a(acceptTradeMenu);
                }
            }
        }

    }

    @Override
    public void c() {
        super.c();

        // Update the scroll bar
        scrollBar.update();

        // If the scroll bar was interacted with, scroll the list
        if (scrollBar.isDragging() || scrollBar.wasScrolled()) {
            scrollOffset = scrollBar.getScrollOffset();
            rebuildEntries();
        }
        // Post-increment fires this on every seventh call, then resets, so a request goes out
        // every seven calls.
        if(refreshTicks++ > 5) {
            maxScroll = getTradeList().size();
            // Worked example: 5 trades and 2 rows give maxScroll 3; with 2 or fewer trades it is
            // 0.
            if(maxScroll - visibleRows > 0) {
                maxScroll -= visibleRows;
            } else {
                maxScroll = 0;
            }
            scrollBar.setMaxScroll(maxScroll);
            rebuildEntries();
            refreshTicks = 0;
        }

        // Same-size content changes wait for the periodic refresh above.
        if(lastListSize != getTradeList().size()) {
            rebuildEntries();
            lastListSize = getTradeList().size();
        }

    }

    private ArrayList<com.tornenor.countercraft.client.crate.TradeInfo> getTradeList() {
        ArrayList<com.tornenor.countercraft.client.crate.TradeInfo> list =
                new ArrayList<>(CounterCraftClient.getInstance().getTradeManager().sentTrades);
        if(showReceived) {
            list = new ArrayList<>(CounterCraftClient.getInstance().getTradeManager().receivedTrades);
        }
        // Copying first leaves the manager's list untouched, and the last element of the source is
        // shown first.
        Collections.reverse(list);

        return list;
    }

    @Override
    public void a(int mouseX, int mouseY, float partial) {
        drawMenuBackground(partial);
        super.a(mouseX, mouseY, partial);

        int left = (g_3 / 2) - 173;

        GuiDraw.drawRect(left + 114, 25.0, 237.0, 208.0, MenuScreen.borderColor, 1.0F);
        GuiDraw.drawRect(left + 114 + 1, 26.0, 213.0, 206.0, MenuScreen.panelColor, 1.0F);


        scrollBar.draw(mouseX, mouseY, partial);

        // Draw each visible trade entry
        for (TradeEntry entry : entries) {
            entry.draw(mouseX, mouseY, partial, false);

        }



        // The overlay is drawn last so it covers the entries and the scroll bar.
        drawMenuOverlay(mouseX, mouseY, partial);


    }
}
