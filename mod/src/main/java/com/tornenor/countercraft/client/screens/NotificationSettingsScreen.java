/*
 * Lays out a two-column grid of buttons around g_3 / 2 plus a centered Back button, reacts to
 * presses by button id, and draws a centered title. A_ places the buttons, a(aut) passes a new
 * SettingsScreen to f_3.a for id 30, and the draw method paints the title last.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.screens.widgets.Button;

import unnamed.a;
import unnamed.aut;

public class NotificationSettingsScreen extends MenuScreen {


    @Override
    public void A_() {
        super.A_();

        setupMenu();

        // With g_3 = 320, centerX is 160, so the left column spans x 38 to 158 and the right
        // column starts at 162, leaving a 4 px gap.
        int centerX = g_3 / 2;
        int btnWidth = 120;

        i.add(new Button(11, centerX - btnWidth - 2, 30 + 24, btnWidth, 20, "Friend Requests"));
        i.add(new Button(12, centerX - btnWidth - 2, 30 + (24 * 2), btnWidth, 20, "Trade Requests"));
        i.add(new Button(13, centerX - btnWidth - 2, 30 + (24 * 3), btnWidth, 20, "Friend Pokes"));

        i.add(new Button(14, centerX - btnWidth - 2, 30 + (24 * 4), btnWidth, 20, "---"));

        i.add(new Button(21, centerX + 2, 30 + 24, btnWidth, 20, "---"));
        i.add(new Button(22, centerX + 2, 30 + (24 * 2), btnWidth, 20, "---"));
        i.add(new Button(23, centerX + 2, 30 + (24 * 3), btnWidth, 20, "---"));
        i.add(new Button(24, centerX + 2, 30 + (24 * 4), btnWidth, 20, "---"));


        i.add(new Button(30, centerX - btnWidth / 2, 30 + (24 * 5), btnWidth, 20, "Back"));
    }



    @Override
    public void a(aut button) {
        super.a(button);


        handleMenuAction(button);



        if (button.g == 30) f_3.a(new SettingsScreen());
    }

    @Override
    public void c() {
        super.c();

    }

    @Override
    public void a(int mouseX, int mouseY, float partial) {
        drawMenuBackground(partial);

        drawMenuOverlay(mouseX, mouseY, partial);
        super.a(mouseX, mouseY, partial);

        // The leading "" makes + a string concatenation whatever type a.r has.
        GuiDraw.drawCenteredString("" + a.r + "Notification Settings", (g_3 / 2), 35);
    }
}
