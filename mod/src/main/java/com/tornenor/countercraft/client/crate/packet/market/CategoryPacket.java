/*
 * Reads one market category as a compound tag and hands it to the open CategoryScreen, then clears
 * that screen's loading flag. The tag is created in the constructor so readData can fill it in
 * place.
 */
package com.tornenor.countercraft.client.crate.packet.market;

import com.valvovik.cloud.PacketListener;
import com.valvovik.cloud.SerializedPacket;
import com.valvovik.tags.CompoundTag;
import com.tornenor.countercraft.client.screens.market.CategoryScreen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CategoryPacket extends SerializedPacket
{
	 private CompoundTag categoryData;
	 
	    public CategoryPacket() {
	        this.categoryData = new CompoundTag("category");
	    }
	 
	    @Override
	    public void writeData(final DataOutputStream dos) throws IOException {
	    }
	 
	    @Override
	    public void readData(final DataInputStream dis) throws IOException {
	        this.categoryData.read(dis);
	    }
	 
	    /**
	     * With no CategoryScreen instance the data is dropped and CategoryScreen.loading keeps its
	     * old value, so a screen opened later does not receive this category.
	     */
	    @Override
	    public void handle(final PacketListener packetListener) throws IOException {
	        if (CategoryScreen.instance != null) {
	            CategoryScreen.instance.loadCategory(this.categoryData);
	            CategoryScreen.loading = false;
	        }
	    }
	}
