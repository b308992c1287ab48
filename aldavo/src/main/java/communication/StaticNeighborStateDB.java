package communication;

import structures.NeighborStateDB;

/**
 * One neighbor table shared by the whole process, created when the class loads.
 */
public class StaticNeighborStateDB
{

	/*
	 * Object that holds information for the neighbouring cars - Vins and
	 * ipAddress
	 */
	public static NeighborStateDB neighbors = new NeighborStateDB();

}
