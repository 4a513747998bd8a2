/*
 * Fixed set of content categories, each constant holding a display label that the constructor
 * stores through setName.
 */
package com.obmetra.newspapers.data;

public enum CategoriesEnum {
	
	android("Android"),business("Business & Finance"),car( "Car"),celebrity("Celebrity"),computer_gadgets("Computer & Gadgets"),entertainment("Entertainment"),fashion("Fashion"),
	lifestyle("LifeStyle"),news("News"),reference("Reference"),science_nature("Science & Nature"),social("Social"),sports("Sports");
	
	private String name;
	
	private CategoriesEnum(String nameCategory)
	{
		
		setName(nameCategory);
	}
	
	/**
	 * Public, so a label can change at runtime, and the change is seen everywhere because each
	 * constant is a single shared instance.
	 */
	public void setName(String nameCategory)
	{
		
		name = nameCategory;
	}
	
	public String getName()
	{
		
		return name;
	}
	

}
