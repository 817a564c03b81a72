/*
 * Wraps Quartz to run Job classes on cron schedules, keyed by job group and name. All state is
 * static and shared by every instance: the properties set by initialize, one StdSchedulerFactory
 * built on the first cron call, and a map from each job key to the scheduler it was registered
 * with. cron adds or replaces a job, remove deletes one through that map, and getActiveJobs lists
 * jobs from all schedulers the factory holds.
 */
package net.jalrovo.appbase.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.jalrovo.appbase.ObjectMap;

import org.quartz.CronScheduleBuilder;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScheduleService {
    
    private static final Logger TRACER = LoggerFactory.getLogger(ScheduleService.class);

    /**
     * Stays null until cron first calls getScheduler, so getActiveJobs returns an empty list
     * before that.
     */
    private static SchedulerFactory FACTORY;
    
    /**
     * remove finds jobs only through this map; entries stay here after deleteJob.
     */
    private static Map<JobKey, Scheduler> schedulers = new HashMap<JobKey, Scheduler>();
    
    private static Properties props = new Properties();
    
    /**
     * 初始化工具包实例化对象。
     * 
     * @param threadCount
     *          线程池的数量，建议设定为多处理器的数量。
     */
    public static void initialize(int threadCount) {
        // The properties reach Quartz only when getScheduler first builds the factory, so this
        // must run before the first cron call to take effect.
        props.setProperty("org.quartz.threadPool.threadCount", String.valueOf(threadCount));
    }
    
    /**
     * 将一个任务和触发器关联起来。
     * 
     * <p>
     * 任务：一个类的全路径名，例如，net.jalrovo.QuartzJob.
     * 触发器：一个cron表达式，例如，0/5 * * * * ?，每隔5秒运行一次任务。
     * </p>
     * 
     * @param jobClass
     *          任务实现{@link Job}相关的正式业务逻辑接口，{@code JobExecutionException}异常可以控制是否需要重试
     * @param jobGroup
     *          任务分组
     * @param jobName
     *          任务名称
     * @param jobParams
     *          任务参数
     * @param cronExpr
     *          cron表达式
     * @throws ServiceException 
     *          服务异常
     */
    public void cron(Class<? extends Job> jobClass, String jobGroup, 
            String jobName, ObjectMap jobParams, String cronExpr) throws ServiceException {
        try {
            JobKey jobKey = new JobKey(jobName, jobGroup);
            // A key's first use fetches a scheduler from the shared factory, which hands back the
            // one registered under its configured name, so different keys normally share a
            // scheduler.
            Scheduler scheduler = schedulers.get(jobKey);
            if (scheduler == null) {
                scheduler = getScheduler();
                schedulers.put(jobKey, scheduler);
            }
            JobDetail jobDetail = JobBuilder.newJob(jobClass).withIdentity(jobName, jobGroup).build();
            jobDetail.getJobDataMap().putAll(jobParams);
            // Job "report" in group "daily" gets trigger "report-Trigger" in "daily". After missed
            // fire times the trigger fires once at once, then follows the cron. An invalid
            // expression throws a RuntimeException that the catch below does not handle.
            Trigger trigger = TriggerBuilder.newTrigger()
                    .withIdentity(jobName + "-Trigger", jobGroup)
                    .forJob(jobDetail)
                    .withSchedule(CronScheduleBuilder.cronSchedule(cronExpr)
                            .withMisfireHandlingInstructionFireAndProceed()).build();
            List<Trigger> oldTriggers = (List<Trigger>) scheduler.getTriggersOfJob(jobKey);
            // An existing job gets the new JobDetail and data, and its first trigger is replaced.
            if (oldTriggers != null && oldTriggers.size() > 0) {
                // The new JobDetail overwrites the stored one, and the second true keeps it stored
                // while it briefly has no trigger; any triggers after the first are kept.
                scheduler.addJob(jobDetail, true, true);
                scheduler.rescheduleJob(oldTriggers.get(0).getKey(), trigger);
            } else {
                scheduler.scheduleJob(jobDetail, trigger);
                scheduler.start();
            }
        } catch (SchedulerException ex) {
            TRACER.error(ex.getMessage(), ex);
            // Scheduler failures are logged and rethrown as ServiceException.
            throw new ServiceException(ex);
        }
    }

    public void remove(String jobGroup, String jobName) throws ServiceException {
        try {
            JobKey jobKey = new JobKey(jobName, jobGroup);
            Scheduler scheduler = schedulers.get(jobKey);
            // Keys that cron never registered are skipped with no error.
            if (scheduler != null) {
                scheduler.deleteJob(jobKey);
            }
        } catch (SchedulerException ex) {
            TRACER.error(ex.getMessage(), ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * 获取激活的任务列表。
     * 
     * <p>
     * 当任务与触发器绑定后，任务立刻被激活。
     * </p>
     * 
     * @return
     *          {@link JobDetail}
     * @throws ServiceException 
     *          服务异常
     */
    public List<JobDetail> getActiveJobs() throws ServiceException {
        List<JobDetail> retVal = new ArrayList<JobDetail>();
        // 尚未创建任何调度器
        if (FACTORY == null) {
            return retVal;
        }
        try {
            // Walks every scheduler the factory knows, then each job group, then each job in that
            // group.
            for (Scheduler scheduler : FACTORY.getAllSchedulers()) {
                for (String group : scheduler.getJobGroupNames()) {
                    for (JobKey jobKey : scheduler.getJobKeys(GroupMatcher.jobGroupEquals(group))) {
                        retVal.add(scheduler.getJobDetail(jobKey));
                    }
                }
            }
        } catch (SchedulerException ex) {
            TRACER.error(ex.getMessage(), ex);
            throw new ServiceException(ex);
        }
        return retVal;
    }
    
    private Scheduler getScheduler() {
        try {
            if (FACTORY == null) {
                FACTORY = new StdSchedulerFactory(props);
            }
            return FACTORY.getScheduler();
        } catch (SchedulerException ex) {
            // This unchecked exception passes through cron without being turned into a
            // ServiceException.
            throw new RuntimeException(ex);
        }
    }
  
}
