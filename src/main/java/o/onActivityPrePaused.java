package o; public class onActivityPrePaused {}
