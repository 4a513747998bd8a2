/*
 * Turns an old paper name into a Paper by checking four tables in turn: MappedEnum,
 * ERestSampleData, EMagsSampleData, then EWorldSampleData. The first table whose getByOldName
 * returns non-null supplies the name, URLs and country code, and later tables are not consulted,
 * so a name found in several tables takes the earliest match.
 */
package com.obmetra.newspapers.data.mapping;

import com.obmetra.newspapers.data.PaperTypeEnum;
import com.obmetra.newspapers.data.mapping.data.EMagsSampleData;
import com.obmetra.newspapers.data.mapping.data.ERestSampleData;
import com.obmetra.newspapers.data.mapping.data.EWorldSampleData;
import com.obmetra.newspapers.data.mapping.data.MappedEnum;
import com.obmetra.newspapers.objects.Paper;

public class PaperMapping {
	
	
	public static Paper getMapping(String oldName)
	{
		
		Paper paper = null;
		
		MappedEnum mappedUsaPaper = MappedEnum.getByOldName(oldName);
		
		if(mappedUsaPaper == null)
		{
			
			ERestSampleData restPaper = ERestSampleData.getByOldName(oldName);
			
			if(restPaper == null)
			{
				
				EMagsSampleData magazine = EMagsSampleData.getByOldName(oldName);
				
				if(magazine == null)
				{
					
					EWorldSampleData worldPAper = EWorldSampleData.getByOldName(oldName);
					
					if(worldPAper != null)
					{
						
						paper = new Paper(worldPAper.getName(), worldPAper.getNormalUrl(), worldPAper.getMobileUrl(), worldPAper.getCountryCode(), PaperTypeEnum.newspaper.name().toString());
					}
				}
				else
				{
					
					paper = new Paper(magazine.getName(), magazine.getNormalUrl(), magazine.getMobileUrl(), magazine.getCountryCode(), PaperTypeEnum.magazine.name().toString());
				}
				
			}
			else
			{
				
				// Only this table supplies its own type; the magazine branch fixes magazine, and
				// the world and mapped branches fix newspaper.
				paper = new Paper(restPaper.getName(), restPaper.getNormalUrl(), restPaper.getMobileUrl(), restPaper.getCountryCode(), restPaper.getType().name().toString());
			}
			
		}
		else
		{
			
			paper = new Paper(mappedUsaPaper.getName(), mappedUsaPaper.getNormalUrl(), mappedUsaPaper.getMobileUrl(), mappedUsaPaper.getCountryCode(), PaperTypeEnum.newspaper.name().toString());
			
		}
		
		
		// Null when no table knows the name, so callers must handle a missing mapping.
		return paper;
	}

}
