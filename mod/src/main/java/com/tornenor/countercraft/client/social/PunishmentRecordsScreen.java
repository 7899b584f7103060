/*
 * A profile page that lists punishment records. A_, a(aut) and c only call the ProfilePageScreen
 * versions, while drawScreen writes a header with the record count and one line per entry from the
 * inherited record.
 */
package com.tornenor.countercraft.client.social;

import com.tornenor.countercraft.client.GuiDraw;
import com.tornenor.countercraft.client.crate.PunishmentRecord;

import unnamed.aut;
import unnamed.awe;

public class PunishmentRecordsScreen extends ProfilePageScreen {

	public PunishmentRecordsScreen(awe parent, String pageName) {
		super(parent, pageName);
	}

	@Override
	public void A_() {
		super.A_();
	}
	@Override
	public void a(aut button) {
		super.a(button);
	}
	@Override
	public void c() {
		super.c();
	}
	@Override
	public void drawScreen(int x, int y, float delta) {
		// 173 to the left of half of g_3.
		int originX = g_3/2 - 173;

		// The header is at a fixed y of 122; the entries start at 135 and step 10, so the third
		// entry (i = 2) is drawn at y 155.
		GuiDraw.drawString(unnamed.a.h+""+unnamed.a.r+"Punishment Records ("+record.getRecords().size()+")", originX + 35, 122);

		for(int i = 0;i < record.getRecords().size();i++) {
			PunishmentRecord punishment = record.getRecords().get(i);

			// Each line shows the username, then the admin name in single quotes, then the reason.
			GuiDraw.drawString(unnamed.a.o+""+punishment.record.username+" '"+punishment.getAdminName()+"' "+punishment.reason, (originX + 35), 135 + (i*10));
		}
	}

}
