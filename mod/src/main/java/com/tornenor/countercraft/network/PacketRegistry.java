/*
 * Maps numeric packet ids to handler instances, and each handler class back to its id. This lets
 * create methods tag outgoing data with getPacketId and lets incoming data be routed with
 * getPacket. Both maps are static and shared by every PacketRegistry. registerAll fills them, and
 * getInstance returns the registry held by CommonProxy.
 */
package com.tornenor.countercraft.network;

import com.tornenor.countercraft.CommonProxy;

import java.util.HashMap;
import java.util.Map;

public class PacketRegistry {
    public static final String CHANNEL_NAME = "ccNetworking";
    public static Map<Integer, PacketBase> packetsById = new HashMap();

    public static Map<Class, Integer> idsByClass = new HashMap<Class, Integer>();

    public void registerAll(CommonProxy proxy) {
        // Ids 9 and 10 are not registered, so getPacket returns null for them. Every id here stays
        // below 256, which matters because create methods write the id with write(int), keeping
        // only its low byte.
        register(1, new WeaponSelectPacket());
        register(2, new TeamSwitchPacket());
        register(3, new PacketId3());
        register(4, new PacketId4());
        register(5, new PacketItemValue());
        register(6, new PacketId6());
        register(7, new PacketEntityPosition());
        register(8, new PacketMatchSync());
        register(11, new PacketEntityUpdate());
        register(12, new PacketId12());
        register(13, new PacketId13());
        register(14, new PacketId14());
        register(15, new PacketId15());
        register(16, new PacketId16());
        register(17, new PacketPlayerData());
        register(18, new PacketPlayerInfo());
        register(19, new PacketPlaySound());
        register(20, new FlashPacket());
        register(21, new PacketId21());
        register(22, new PacketItemTrigger());
        register(23, new PacketItemAction());
    }

    /**
     * A repeated id replaces the handler in packetsById but leaves the older class's entry in
     * idsByClass; a repeated class keeps only its last id.
     */
    public void register(int ID, PacketBase packetbase) {
        packetsById.put(Integer.valueOf(ID), packetbase);
        idsByClass.put(packetbase.getClass(), Integer.valueOf(ID));
    }

    /**
     * Returns 0 for an unregistered class, an id that registerAll never assigns.
     */
    public static int getPacketId(Class c) {
        if (idsByClass.containsKey(c)) {
            return idsByClass.get(c).intValue();
        }

        return 0;
    }

    public PacketBase getPacket(int ID) {
        if (packetsById.containsKey(Integer.valueOf(ID))) {
            return packetsById.get(Integer.valueOf(ID));
        }
        return null;
    }

    public static PacketRegistry getInstance() {
        return CommonProxy.getPacketRegistry();
    }
}
