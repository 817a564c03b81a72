/*
 * Drives ScheduleService against a real scheduler with two threads. A job scheduled by cron runs
 * with its data map, and rescheduling under the same group and name replaces that data. The job is
 * then listed under its group.name key, and removing it clears the list.
 */
package net.jalrovo.appbase.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.jalrovo.appbase.ObjectMap;

import org.junit.jupiter.api.Test;
import org.quartz.Job;
import org.quartz.JobExecutionContext;

class ScheduleServiceTest {

  /**
   * Kept static because the scheduler creates RecordingJob instances itself, so the job can report
   * back only through class state.
   */
  static final CountDownLatch RUN = new CountDownLatch(1);

  static volatile Object seen;

  public static class RecordingJob implements Job {
    @Override
    public void execute(JobExecutionContext context) {
      seen = context.getMergedJobDataMap().get("p");
      RUN.countDown();
    }
  }

  @Test
  void cronJobRunsIsListedAndRemoved() throws Exception {
    ScheduleService.initialize(2);
    ScheduleService service = new ScheduleService();
    service.cron(RecordingJob.class, "g", "j", new ObjectMap().set("p", 1), "0/1 * * * * ?");
    assertTrue(RUN.await(5, TimeUnit.SECONDS));
    assertEquals(1, seen);
    service.cron(RecordingJob.class, "g", "j", new ObjectMap().set("p", 2), "0/1 * * * * ?");
    // The pause spans at least two one-second fire times, so a run with the replaced data has
    // happened.
    Thread.sleep(2500);
    assertEquals(2, seen);
    assertEquals(1, service.getActiveJobs().size());
    assertEquals("g.j", service.getActiveJobs().get(0).getKey().toString());
    service.remove("g", "j");
    assertTrue(service.getActiveJobs().isEmpty());
    // a trigger that never fires is refused by the scheduler, and the caller is told
    assertThrows(ServiceException.class,
        () -> service.cron(RecordingJob.class, "g", "past", new ObjectMap(), "0 0 0 1 1 ? 2000"));
  }

}
