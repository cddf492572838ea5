package app.tasks;

import D5.j0_2;

import app.database.BikeRideQueries;

import lifecycle.observer.Y;

/**
 * View model of the manage-activities screen: all activities (c) and bikes (d) from the repository,
 * the bike the list is filtered by (f, null for all) and whether completed activities show (g).
 */
public final class A_2 extends Y {
    public final BikeRideQueries repository;
    public final w2.j_2 c;
    public final w2.j_2 d;
    public final j0_2 f;
    public final j0_2 g;

    public A_2(BikeRideQueries repository) {
        this.repository = repository;
        this.c = (w2.j_2) repository.activities;
        this.d = (w2.j_2) repository.bikes;
        this.f = new j0_2(null);
        this.g = new j0_2(Boolean.FALSE);
    }
}
