/*
 * Lets WorkManager build the app's two background workers with shared dependencies. The
 * constructor stores the ride queries, preferences and integration client once. createWorker then
 * picks a worker by class name and passes those instances on, so every worker built through this
 * factory shares the same three objects.
 */
package app.component;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.CheckComponentsIntervalsAndCreateActivitiesWorker;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker;

import app.database.BikeRideQueries;
import app.preferences.AppPreferences;
import sync.api.IntervalsApiManager;

public final class AppWorkerFactory extends WorkerFactory {
	public final BikeRideQueries database;
	public final AppPreferences repository;
	public final IntervalsApiManager integrationClient;

	public AppWorkerFactory(BikeRideQueries database, AppPreferences repository, IntervalsApiManager integrationClient) {
		super();
		this.database = database;
		this.repository = repository;
		this.integrationClient = integrationClient;
	}

	@Override // androidx.work.WorkerFactory
	public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
		if (workerClassName.equals(UpdateBikeDistancesFromIntegrationWorker.class.getName())) {
			return new UpdateBikeDistancesFromIntegrationWorker(appContext, workerParameters, this.database, this.repository, this.integrationClient);
		}
		if (workerClassName.equals(CheckComponentsIntervalsAndCreateActivitiesWorker.class.getName())) {
			return new CheckComponentsIntervalsAndCreateActivitiesWorker(appContext, workerParameters, this.database, this.repository);
		}
		return null;
	}
}
