/*
 * Builds the game-mode and map picker, which has a normal mode and a confirm mode. A_ lays out
 * mode slots from GameMode.getAll() and map slots for GameMode.types[selectedIndex]. Clicking a
 * mode slot stores its ID in the static selectedIndex and hands a fresh FindGameScreen to f_3.a,
 * so the layout is rebuilt from that shared static state. Map clicks toggle entries in the static
 * selectedItems list, and the GO or Confirm action sends the mode name and map names as a
 * JoinQueuePacket or ConfirmQueuePacket. The static hasPendingSelection flag records a sent join,
 * and changing mode or map while it is set first sends a LeaveQueuePacket.
 */
package com.tornenor.countercraft.client.screens;

import com.valvovik.util.TextUtil;
import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.ClientPacketSender;
import com.tornenor.countercraft.client.crate.RankTier;
import com.tornenor.countercraft.client.crate.network.packet.ConfirmQueuePacket;
import com.tornenor.countercraft.client.crate.network.packet.JoinQueuePacket;
import com.tornenor.countercraft.client.crate.packet.lobby.LeaveQueuePacket;
import com.tornenor.countercraft.client.screens.lobby.LobbyScreen;
import com.tornenor.countercraft.client.screens.widget.ActionButton;
import com.tornenor.countercraft.client.screens.widget.LabelButton;
import com.tornenor.countercraft.common.gamemode.MapOption;
import com.tornenor.countercraft.common.gamemode.GameMode;
import com.tornenor.countercraft.profile.ProfileManager;

import java.awt.Rectangle;
import java.util.ArrayList;

import unnamed.a;
import unnamed.atv;
import unnamed.aut;

public class FindGameScreen extends MenuScreen {
    /**
     * Static so the choice survives across the new instances created on each mode click; -1 means
     * nothing chosen yet, and A_ replaces it with 1.
     */
    public static int selectedIndex = -1;
    /**
     * Index whose maps were last copied into selectedItems; comparing it with selectedIndex in A_
     * keeps the player's map toggles when the screen is rebuilt for the same mode, and resets them
     * only when the mode changes.
     */
    public static int lastLoadedIndex = -1;
    /**
     * Maps chosen for the queue request, shared by all instances; it starts as every non-null map
     * of the mode and is then toggled by clicks.
     */
    public static ArrayList<MapOption> selectedItems = new ArrayList<>();
    /**
     * Both lists are cleared and refilled by A_, and drawing and click handling walk them.
     */
    public ArrayList<ModeSlot> modeButtons = new ArrayList<>();
    public ArrayList<MapSlot> itemButtons = new ArrayList<>();
    private ActionButton goButton;

    /**
     * Set when a JoinQueuePacket is sent and cleared whenever this screen sends a
     * LeaveQueuePacket, so a later mode or map change or Cancel knows a leave is needed.
     */
    public static boolean hasPendingSelection = false;

    private boolean confirmMode = false;

    /**
     * Returns this so it can be chained on construction; A_ and the draw method read the flag, so
     * it shapes the next layout.
     */
    public FindGameScreen enableConfirmMode() {
        confirmMode = true;
        return this;
    }

    @Override
    public void A_() {
        super.A_();
        setupMenu();

        // Worked example: with g_3 at 400, startX is 200 - 173 = 27, and confirm mode moves it 55
        // further left to -28.
        int startX = (g_3 / 2) - (173);
        if (confirmMode) startX -= 55;

        if (selectedIndex == -1) {
            selectedIndex = 1;
        }

        // The party panel, stats header and profile stats panel appear only outside confirm mode.
        if (!confirmMode) {
            this.addButton(new PartyStatusPanel(startX + 1, 25, 110, 40, 1, this));
            this.addButton(new LabelButton(5, startX + 1, 68, 110, 14, this).setLines(new String[]{a.p + "" + a.r + "Stats"}).setColor(headerColor));
            this.addButton(new ProfileStatsPanel(startX + 1, 83, 110, 150, 3, this));
        }
        // ID 21 is matched in a(aut), where the screen it leads to depends on confirmMode.
        if (!confirmMode) {
            // Exit button
            ActionButton exitButton = new ActionButton(21, startX + 114 + 221, 25, 16, 16, a.r + "x");
            exitButton.drawBackground = false;
            this.i.add(exitButton);
        } else {
            // Exit button
            ActionButton exitButton = new ActionButton(21, startX + 114 + 221, 25, 16, 16, a.r + "x");
            exitButton.drawBackground = false;
            this.i.add(exitButton);
        }

        if (!confirmMode) {
            // Cancel button
            ActionButton cancelButton = new ActionButton(23, startX + 114 + 191, 26, 16, 16, a.u + "Cancel");
            cancelButton.drawBackground = false;
            this.i.add(cancelButton);
        }

        // Starts true and is cleared when the selected mode has no maps or the current profile
        // does not unlock it; the result is written to goButton.h.
        boolean isUnlocked = true;

        // Mode select
        modeButtons.clear();
        int listX = startX + 121 + 9;
        int listY = 49;
        // Slots are 35 pixels apart. Indexes 0 to 5 fill the first row; from index 6 the x offset
        // drops by 175 and y rises by 35, so slot 6 sits at x 35 and slot 9 at x 140 of the second
        // row.
        for (int i = 0; i < GameMode.getAll().size(); i++) {
            GameMode mode = GameMode.getAll().get(i);

            int x = (i * 35);
            int y = 0;
            if (i >= 6) {
                x -= 175;
                y += 35;
            }
            ModeSlot modeSlot = new ModeSlot(mode, listX + x + 1, listY + y + 1);
            modeButtons.add(modeSlot);
        }

        // Runs only when the mode changed since the last load. On first open lastLoadedIndex is -1
        // and selectedIndex has just become 1, so the maps load. Every non-null map is selected,
        // including ones not shown because they are not visible.
        if (lastLoadedIndex != selectedIndex) {
            selectedItems.clear();
            if (GameMode.types[selectedIndex].getItems() != null) {
                for (MapOption item : GameMode.types[selectedIndex].getItems()) {
                    if (item != null) selectedItems.add(item);
                }
            }
            lastLoadedIndex = selectedIndex;
        }


        // Map select
        if (selectedIndex != -1) {
            GameMode selectedMode = GameMode.types[selectedIndex];
            itemButtons.clear();

            if (selectedMode.getItems() == null || selectedMode.getItems().length == 0) {
                isUnlocked = false;
            }

            if (!selectedMode.isUnlockedBy(ProfileManager.getProfile(atv.w().H().a()))) {
                isUnlocked = false;
            }

            if (selectedMode.getItems() != null) {
                // Map slots are 47 pixels apart, five per row: itemSpace 5 moves back by 235 to x
                // 0 with y 47. Only visible maps use up an itemSpace, so hidden ones leave no gap,
                // and itemSpace 10 would land at x 235 on the second row.
                int startItemX = 116;
                int startItemY = 120;

                int spacing = 47;
                int perRow = 5;
                int itemSpace = 0;
                for (int i = 0; i < selectedMode.getItems().length; i++) {
                    MapOption item = selectedMode.getItems()[i];
                    if(item == null) continue;
                    if(item.visible) {

                        int x = (itemSpace * spacing);
                        int y = 0;
                        if (itemSpace >= perRow) {
                            x -= (spacing * perRow);
                            y += 47;
                        }
                        itemButtons.add(new MapSlot(item, startX + startItemX + x, startItemY + y));
                        itemSpace++;
                    }
                }
            }
        }

        // Both variants use ID 22, which is handled in a(aut); only the label differs.
        if(confirmMode) {
            goButton = new ActionButton(22, startX + 114 + 118 - 50, 218, 100, 14, a.r + "Confirm");
            goButton.setColor("0x00dc00");
        } else {
            goButton = new ActionButton(22, startX + 114 + 118 - 50, 218, 100, 14, a.r + "GO");
            goButton.setColor("0x00dc00");
        }
        goButton.h = isUnlocked;

        this.i.add(goButton);
    }

    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);

        // A click on a mode slot, with any mouse button, is handled before map clicks. It leaves a
        // pending queue, stores the mode ID, hands over a new screen and returns.
        for (ModeSlot slot : modeButtons) {
            if (slot.isMouseOver(mouseX, mouseY)) {
                atv.w().v.a("random.click", 1.0F, 2.0F);

                if (hasPendingSelection) {
                    ClientPacketSender.sendPacket(new LeaveQueuePacket());
                    hasPendingSelection = false;
                }

                // A new instance is built so A_ rebuilds every slot for the new selectedIndex;
                // confirmMode is copied across because it belongs to each instance.
                FindGameScreen findGameScreen = new FindGameScreen();
                if(confirmMode) {
                    findGameScreen.enableConfirmMode();
                }
                selectedIndex = slot.mode.getID();
                f_3.a(findGameScreen);
                return;
            }

        }

        // Recomputes goButton.h on every click with the same rules as A_; index 0 skips this
        // block.
        if(selectedIndex > 0) {
            GameMode selectedMode = GameMode.types[selectedIndex];
            goButton.h = selectedMode.getItems() != null && selectedMode.getItems().length > 0;
            if(!selectedMode.isUnlockedBy(ProfileManager.getProfile(atv.w().H().a()))) {
                goButton.h = false;
            }
            if(selectedMode != null) {
                // Map toggles work only for modes with map selection enabled and only for mouse
                // button 0, using a 45 by 45 hit box at the slot's x and y inside the 47-pixel
                // spacing.
                if(selectedMode.mapSelectionEnabled) {
                    for (MapSlot slot : itemButtons) {
                        Rectangle rect = new Rectangle(slot.x, slot.y, 45, 45);
                        if (rect.contains(mouseX, mouseY) && mouseButton == 0) {
                            atv.w().v.a("random.click", 1.0F, 2.0F);

                            if (hasPendingSelection) {
                                ClientPacketSender.sendPacket(new LeaveQueuePacket());
                                hasPendingSelection = false;
                            }

                            // Toggles membership; if the list ends up empty, the ID 22 action
                            // sends nothing because it needs at least one item.
                            if(selectedItems.contains(slot.map)) {
                                selectedItems.remove(slot.map);
                            } else selectedItems.add(slot.map);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void a(aut button) {
        super.a(button);
        handleMenuAction(button);
        ProfileManager.getProfile(atv.w().H().a());
        // Outside confirm mode, the queue is left without checking hasPendingSelection before
        // MainMenuScreen is shown; in confirm mode a LobbyScreen is shown and no packet is sent.
        if (button.g == 21) {
            if(!confirmMode) {
                ClientPacketSender.sendPacket(new LeaveQueuePacket());
                hasPendingSelection = false;
                f_3.a(new MainMenuScreen());
            } else {
                f_3.a(new LobbyScreen(false));
            }
        }

        // Sends only when a mode is chosen and at least one map is selected. Maps named exactly
        // "Custom" are left out of the names, so a selection of only "Custom" sends an empty list.
        // The mode name goes out lowercased.
        if (button.g == 22 && selectedIndex != -1 && selectedItems.size() > 0) {
            GameMode selectedMode = GameMode.types[selectedIndex];
            ArrayList<String> itemNames = new ArrayList<>();
            for(int i = 0; i < selectedItems.size(); i++) {
                String item = selectedItems.get(i).name;
                if(item.equals("Custom")) continue;
                itemNames.add(item);
            }

            // Joining keeps this screen open and marks the request pending; confirming sends a
            // ConfirmQueuePacket and moves to LobbyScreen without setting hasPendingSelection.
            if(!confirmMode) {
                ClientPacketSender.sendPacket(new JoinQueuePacket(selectedMode.getName().toLowerCase(), itemNames));
                hasPendingSelection = true;
            } else {
                ClientPacketSender.sendPacket(new ConfirmQueuePacket(selectedMode.getName().toLowerCase(), itemNames));
                f_3.a(new LobbyScreen(false));
            }
        }

        if (button.g == 23 && hasPendingSelection) {
            ClientPacketSender.sendPacket(new LeaveQueuePacket());
            hasPendingSelection = false;
        }
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first, and the panels, slots and tooltip after super, so later
        // draws land on top; drawMenuOverlay runs last.
        this.drawMenuBackground(partialTicks);
        super.a(mouseX, mouseY, partialTicks);
        int startX = (g_3 / 2) - (173);
        if(confirmMode) startX -= 55;

        GuiDraw.drawRect(startX + 114, 45, 237, 188, panelColor, 1);
        GuiDraw.drawRect(startX + 114, 25, 237, 17, panelColor, 1);
        GuiDraw.drawString(a.p + "" + a.r + "Find Game", startX + 114 + 6, 30);

        GuiDraw.drawRect(startX + 115, 46, 235, 71, panelColor, 1);

        int listX = startX + 121 + 9;
        int listY = 47 + 2;
        // Always draws ten empty 30-pixel frames with the mode-slot layout, whatever the number of
        // modes, behind the slots built in A_.
        for (int i = 0; i < 10; i++) {
            int x = (i * 35);
            int y = 0;
            if (i >= 6) {
                x -= 175;
                y += 35;
            }
            GuiDraw.drawRect(listX + x, listY + y, 30, 30, panelColor, 1);
        }

        ModeSlot hoveredSlot = null;
        for (ModeSlot button : modeButtons) {
            button.draw(mouseX, mouseY, partialTicks, false);

            if (button.isMouseOver(mouseX, mouseY)) {
                hoveredSlot = button;
            }
            if (button.mode.getID() == selectedIndex) {
                button.drawBorder(2);
            }
        }

        // Map select

        for (MapSlot button : itemButtons) {
            // Maps in selectedItems are drawn with the selected flag set.
            button.draw(mouseX, mouseY, partialTicks, selectedItems.contains(button.map));
        }

        // Shows the "Coming Soon..." banner when the chosen mode, at an index above 0, has no
        // visible maps.
        if (selectedIndex > 0) {
            if (itemButtons.size() <= 0) {
                GuiDraw.drawRect(startX + 114 + 117 - 100, 127, 200, 15, headerColor, 1);
                GuiDraw.drawCenteredString(a.j + "" + a.r + "Coming Soon...", (startX + 114 + 117), 130);
            }
        }

        if (hoveredSlot != null) {
            // The tooltip is a 160 by 100 box placed 10 right of and 5 above the cursor, with a
            // 2-pixel accent border around a dark fill; the description wraps at 150 to fit the
            // 5-pixel margins.
            int drawX = mouseX + 10;
            int drawY = mouseY - 5;
            int width = 160;
            int height = 100;
            String bg = "0x111111";
            String accent = "0x6305b2";

            GuiDraw.drawRect(drawX, drawY, width, height, accent, 0.5F);
            GuiDraw.drawRect(drawX + 2, drawY + 2, width - 4, height - 4, bg, 1);

            int infoY = drawY + 5;
            GameMode hoveredMode = hoveredSlot.mode;
            GuiDraw.drawString(a.r + hoveredMode.getDisplayName(), drawX + 5, infoY);
            infoY += 10;
            ArrayList<String> lines = TextUtil.wrap(hoveredMode.description, width - 10);
            for (String line : lines) {
                GuiDraw.drawString(a.h + line, drawX + 5, infoY);
                infoY += 10;
            }

            // The rank and map-selection lines are fixed at 77 and 87 below the box top, not at
            // infoY, so their position does not depend on how many description lines were drawn.
            RankTier tier = RankTier.fromId(hoveredMode.rankRequired);
            if (tier != null) {
                String color = "" + a.l;
                String rankText = "Rank Required: " + a.r + tier.getTitle();
                GuiDraw.drawString(color + rankText, drawX + 5, drawY + 77);
            }
            // The same flag picks both the colour code (a.k or a.m) and the Enabled or Disabled
            // word.
            String mapSelectionText = (hoveredMode.mapSelectionEnabled ? a.k : a.m) + "" + a.r + "Map Selection " + (hoveredMode.mapSelectionEnabled ? "Enabled" : "Disabled");
            GuiDraw.drawString(mapSelectionText, drawX + 5, drawY + 87);
        }
        this.drawMenuOverlay(mouseX, mouseY, partialTicks);
    }
}
