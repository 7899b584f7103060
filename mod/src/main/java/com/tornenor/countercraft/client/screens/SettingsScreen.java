/*
 * Builds the top-level settings menu, a two-column grid whose top row at y 30 holds Auto
 * Performance and a crosshair button. Presses are routed by id to the notification and privacy
 * screens, to a ModpackMenu, or back to MainMenuScreen. Each target is passed to f_3.a as a new
 * instance.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.ClientSettings;
import com.tornenor.countercraft.client.screens.widgets.Button;

import unnamed.aut;

public class SettingsScreen extends MenuScreen {


    @Override
    public void A_() {
        super.A_();

        setupMenu();

        int centerX = g_3 / 2;
        int btnWidth = 120;

        i.add(new Button(10, centerX - btnWidth - 2, 30, btnWidth, 20, "Auto Performance"));

        i.add(new Button(11, centerX - btnWidth - 2, 30 + 24, btnWidth, 20, "Notifications"));
        i.add(new Button(12, centerX - btnWidth - 2, 30 + (24 * 2), btnWidth, 20, "Privacy"));
        i.add(new Button(13, centerX - btnWidth - 2, 30 + (24 * 3), btnWidth, 20, "---"));
        i.add(new Button(14, centerX - btnWidth - 2, 30 + (24 * 4), btnWidth, 20, "---"));


        // The label reads the crosshair name only once, when A_ runs, so it shows the value
        // current at that moment.
        i.add(new Button(20, centerX + 2, 30, btnWidth, 20, "Crosshair: " + ClientSettings.getInstance().getCrosshair().name));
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

        int centerX = g_3 / 2;

        if (button.g == 11) f_3.a(new NotificationSettingsScreen());
        if (button.g == 12) f_3.a(new PrivacySettingsScreen());

        if (button.g == 20)  {
            // Button 20 spans x centerX + 2 to centerX + 122 and y 30 to 49, so the menu opens 10
            // px in from its left edge, just under it; with centerX 160 that is x 172, y 49.
            f_3.a(new ModpackMenu(this, (centerX + 2) + 10, 49, 100, 15));
        }

        if (button.g == 30) f_3.a(new MainMenuScreen());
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
    }
}
