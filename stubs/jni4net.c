/* Stand-in for jni4net's native bridge and the CLR/Word side of prilario.WORD, which need Windows. */
int Java_net_sf_jni4net_Bridge_initDotNet(void *env, void *cls) { return 0; }

void Java_prilario_WORD__1_1ctorWORD0(void *env, void *cls, void *self) {}

/* Word hands the text back when it is closed unedited. */
void *Java_prilario_WORD_Show(void *env, void *self, void *text) { return text; }

/* No Word process to release. */
void Java_prilario_WORD_p_1Exited(void *env, void *self, void *sender, void *args) {}
