/*
 * Holds named child tags in a hash map keyed by name and serializes them as the compound's name
 * followed by a type-id byte and body for each child, ending with a zero byte. Typed put and get
 * helpers wrap values in IntTag, StringTag, BoolTag or ListTag, and the getters return 0, null,
 * false or an empty list when the key is absent. Reading rebuilds each child from its type id and
 * keys it by the name it read, and copy() copies each child through its own copy().
 */
package com.valvovik.tags;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CompoundTag extends Tag {
	public CompoundTag() {}
	
	private String name;
	/**
	 * The typed getters cast what they find, so asking for a key that holds another tag type
	 * throws ClassCastException.
	 */
	private Map tags = new HashMap();
	
	public CompoundTag(String name) {
	this.name = name;
}
	public CompoundTag setName(String name) {
		this.name = name;
		return this;
	}
	
	public int size() {
		return tags.size();
	}
	
	public boolean contains(String name)
	{
	return this.tags.containsKey(name);
}
	
	public Tag getTag(String name)
	{
	return this.tags.containsKey(name)?(Tag)this.tags.get(name):null;
}

	/**
	 * The map key is tagName, but read keys entries by each child's own name, so after a write and
	 * read the child is found under value.getName().
	 */
	public void putTag(String tagName, CompoundTag value) {
		tags.put(tagName,value);
	
	}
	public CompoundTag getCompound(String name)

	{
	return this.tags.containsKey(name)?(CompoundTag)this.tags.get(name):null;
	}
		public void putInt(String name, int value)
		{
	// Key and tag name are the same here, so the entry keeps its key across a write and read.
	IntTag tag =new IntTag(name,value);
	
	this.tags.put(name,tag);
	}
	public int getInt(String name)
	{
	// An absent key returns 0, the same as a stored 0.
	return this.tags.containsKey(name)?((IntTag)this.tags.get(name)).value:0;
}
	
	public void setString(String name, String value)
	{
	StringTag tag=new StringTag(name,value);

	this.tags.put(name,tag);
}
	public String getString(String name)
	{
	return this.tags.containsKey(name)?((StringTag)this.tags.get(name)).value:null;
	}
	
	public void setBoolean(String name, boolean value)
	{
	BoolTag tag = new BoolTag(name,value);
	
	this.tags.put(name,tag);
}
	public boolean getBoolean(String name)
	{
	return this.tags.containsKey(name)?((BoolTag)this.tags.get(name)).value:false;
}
	public void putIntList(String name, ArrayList<Integer> values)
	{
	ArrayList tags=new ArrayList();
	// list entries are named by their index
	for(int i=0;i<values.size();i++)
	{
	tags.add(new IntTag(i+"",values.get(i).intValue()));
	}
	ListTag tag = new ListTag(name,tags);

	this.tags.put(name,tag);
}
	public ArrayList<Integer> getIntList(String name)
	{
	// A missing key gives an empty list, not null; entries come back in list order, so [3, 7],
	// stored as tags "0" and "1", returns [3, 7].
	ListTag tag = this.tags.containsKey(name)?(ListTag)this.tags.get(name):null;
	ArrayList list = new ArrayList();
	
	if(tag != null)
	{
	for(int i = 0;i < tag.list.size(); i++)
	{
	list.add(Integer.valueOf(((IntTag)tag.list.get(i)).value));
	}
	
	}
	return list;
}
	public void putStringList(String name, ArrayList<String> values)
	{
	ArrayList tags = new ArrayList();
	for(int i=0;i<values.size();i++)
	{
	tags.add(new StringTag(i+"",values.get(i)));
	}
	ListTag tag = new ListTag(name,tags);
	this.tags.put(name,tag);
}
	public ArrayList<String> getStringList(String name)
	{
	ListTag tag = this.tags.containsKey(name)?(ListTag)this.tags.get(name):null;
	
	ArrayList list = new ArrayList();
	
	if(tag != null)
	{
	for(int i = 0;i < tag.list.size(); i++)
	{
	list.add(((StringTag)tag.list.get(i)).value);
	}
	}
	return list;
	}
	
	public void putBooleanList(String name, ArrayList<Boolean> values)
	{
	ArrayList tags = new ArrayList();
	
	for(int i = 0;i < values.size(); i++)
	{
	tags.add(new BoolTag(i+"",values.get(i).booleanValue()));
	}
	ListTag tag = new ListTag(name,tags);
	
	this.tags.put(name,tag);
	}
	
	public ArrayList<Boolean> getBooleanList(String name)
	{
	ListTag tag = this.tags.containsKey(name)?(ListTag)this.tags.get(name):null;
	
	ArrayList list = new ArrayList();
	
	if(tag != null)
	{
	for(int i = 0;i < tag.list.size(); i++)
	{
	list.add(Boolean.valueOf(((BoolTag)tag.list.get(i)).value));
	}
	}
	return list;
}
	
	@Override
	public void write(DataOutput output) throws IOException {
		// HashMap iteration order is unspecified, so children may be written in any order; read
		// doesn't depend on that order.
		Iterator iterator = tags.keySet().iterator();
		
		writeString(output, name);
		while(iterator.hasNext()) {
			String key = (String)iterator.next();
			Tag tag = (Tag)tags.get(key);
			output.writeByte(getTagId(tag.getClass()));
			tag.write(output);
		}
		// a zero type byte ends the compound
		output.writeByte(0);
	}

	@Override
	public void read(DataInput input) throws IOException {
		// Clearing first makes read replace the contents rather than merge into them.
		tags.clear();
		
		byte tagId;
		name = readString(input);
		while((tagId = input.readByte()) != 0) {
			Tag tag;
			try {
				// Each tag class needs an accessible no-argument constructor; an unknown id or a
				// failed instantiation becomes an IOException naming the id.
				tag = (Tag)getTagClass(tagId).newInstance();
			} catch (Exception e) {
				throw new IOException("[FDS] Bad tag type " + tagId, e);
			}
			tag.read(input);
			tags.put(tag.getName(), tag);
		}
	}
	
	@Override
	public CompoundTag copy() {
		CompoundTag compound = new CompoundTag(getName());
		// Iterates over a snapshot of the values, and each copy is keyed by the child's own name,
		// as in read.
		Iterator itt = new ArrayList<Tag>(tags.values()).iterator();
		while(itt.hasNext()) {
			Tag t = (Tag) itt.next();
			compound.tags.put(t.getName(), t.copy());
		}
		return compound;
	}
	@Override
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "["+name+":COMPOUND:"+tags+"]";
	}
	@Override
	public Object getObject() {
		return this;
	}
}
