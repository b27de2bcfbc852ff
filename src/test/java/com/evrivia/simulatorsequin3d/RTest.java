/*
 * Checks under Robolectric that every generated resource ID field resolves to a resource entry
 * whose name, with dots turned into underscores, matches the field name.
 */
package com.evrivia.simulatorsequin3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
		{
			// R.styleable holds attribute arrays and indexes, not resource IDs, so it is skipped.
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
		}
	}
}
