/*
 * Lays out the main menu from a horizontal origin startX. The left column holds the party panel, a
 * stats header and the profile stats panel. The right column holds a ButtonList, a news header, a
 * NewsBox, and market and Discord buttons side by side at the bottom. Button actions go to the
 * superclass and then handleMenuAction, and drawing puts the superclass draw between the menu
 * background and the overlay.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.screens.widget.LabelButton;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

public class MainMenuScreen extends MenuScreen {
    @Override
    public void A_() {
        super.A_();

        setupMenu();

        // Same origin formula as FindGameScreen: with g_3 at 400, startX is 27, and the right
        // column starts 114 further along, at 141.
        int startX = (g_3 / 2) - (173);

        this.addButton(new PartyStatusPanel(startX + 1, 25, 110, 40, 1, this));

        ButtonList list = new ButtonList(2, startX + 114, 25, 237, 40, this);
        // The list is given the screen's own button collection as it stands at this point, so it
        // holds only what setupMenu and the header added.
        list.setButtons((ArrayList) this.i);
        this.addButton(list);

        this.addButton(new LabelButton(5, startX + 1, 68, 110, 14, this).setLines(new String[]{a.p + "" + a.r + "Stats"}).setColor(headerColor));
        this.addButton(new ProfileStatsPanel(startX + 1, 83, 110, 150, 3, this));

        this.addButton(new LabelButton(5, startX + 114, 68, 237, 14, this).setLines(new String[]{a.p + "" + a.r + "Latest News"}).setColor(headerColor));
        this.addButton(new NewsBox(4, startX + 114, 83, 237, 117, this));

        // MarketButton and DiscordButton both carry 3, the same number passed to
        // ProfileStatsPanel.
        this.addButton(new MarketButton(3, startX + 114, 203, 117, 30, this));
        this.addButton(new DiscordButton(3, startX + 234, 203, 117, 30, this));
    }

    @Override
    public void a(aut button) {
        super.a(button);

        handleMenuAction(button);
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        // Background first and overlay last, so the overlay is drawn over everything super draws.
        this.drawMenuBackground(partialTicks);
        super.a(mouseX, mouseY, partialTicks);
        this.drawMenuOverlay(mouseX, mouseY, partialTicks);
    }
}
