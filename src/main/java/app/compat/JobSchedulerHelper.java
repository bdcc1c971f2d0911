package app.compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;

public final class JobSchedulerHelper {

    /**
     * Enqueues a JobWorkItem for pending execution.
     *
     * @param scheduler The target scheduler object.
     * @param job       The JobInfo containing the metadata to associate with this work.
     * @param work      The work to be processed.
     * @return The result code returned by the scheduler.
     * @see JobScheduler#enqueue(JobInfo, JobWorkItem)
     */
    public static int enqueueJobWork(JobScheduler scheduler, JobInfo job, JobWorkItem work) {
        // The int is passed through unchanged; compare it with JobScheduler.RESULT_SUCCESS or
        // RESULT_FAILURE rather than treating it as a count.
        return scheduler.enqueue(job, work);
    }

}
