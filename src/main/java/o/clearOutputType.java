package o; public class clearOutputType {}
