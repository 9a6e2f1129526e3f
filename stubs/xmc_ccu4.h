/*
 * Stand-in for the device library's CCU4 header, not the real library: it declares only what
 * ccu4_slice_config.c calls and the names the generated configuration uses, so that
 * gcc -fsyntax-only can check the app's generated sources. The device is not rebuilt.
 */
#ifndef XMC_CCU4_H
#define XMC_CCU4_H

#include <stdbool.h>
#include <stdint.h>

typedef struct XMC_CCU4_MODULE
{
  volatile uint32_t GCTRL;
} XMC_CCU4_MODULE_t;

typedef struct XMC_CCU4_SLICE
{
  volatile uint32_t TC;
} XMC_CCU4_SLICE_t;

extern XMC_CCU4_MODULE_t XMC_CCU4_MODULES[4];
extern XMC_CCU4_SLICE_t XMC_CCU4_SLICES[4][4];

#define CCU40 (&XMC_CCU4_MODULES[0])
#define CCU41 (&XMC_CCU4_MODULES[1])
#define CCU42 (&XMC_CCU4_MODULES[2])
#define CCU43 (&XMC_CCU4_MODULES[3])
#define CCU40_CC40 (&XMC_CCU4_SLICES[0][0])
#define CCU40_CC41 (&XMC_CCU4_SLICES[0][1])
#define CCU40_CC42 (&XMC_CCU4_SLICES[0][2])
#define CCU40_CC43 (&XMC_CCU4_SLICES[0][3])
#define CCU41_CC40 (&XMC_CCU4_SLICES[1][0])
#define CCU41_CC41 (&XMC_CCU4_SLICES[1][1])
#define CCU41_CC42 (&XMC_CCU4_SLICES[1][2])
#define CCU41_CC43 (&XMC_CCU4_SLICES[1][3])
#define CCU42_CC40 (&XMC_CCU4_SLICES[2][0])
#define CCU42_CC41 (&XMC_CCU4_SLICES[2][1])
#define CCU42_CC42 (&XMC_CCU4_SLICES[2][2])
#define CCU42_CC43 (&XMC_CCU4_SLICES[2][3])
#define CCU43_CC40 (&XMC_CCU4_SLICES[3][0])
#define CCU43_CC41 (&XMC_CCU4_SLICES[3][1])
#define CCU43_CC42 (&XMC_CCU4_SLICES[3][2])
#define CCU43_CC43 (&XMC_CCU4_SLICES[3][3])

typedef enum { XMC_CCU4_SLICE_TIMER_COUNT_MODE_EA, XMC_CCU4_SLICE_TIMER_COUNT_MODE_CA } XMC_CCU4_SLICE_TIMER_COUNT_MODE_t;
typedef enum { XMC_CCU4_SLICE_PRESCALER_MODE_NORMAL, XMC_CCU4_SLICE_PRESCALER_MODE_FLOAT } XMC_CCU4_SLICE_PRESCALER_MODE_t;
typedef enum { XMC_CCU4_SLICE_OUTPUT_PASSIVE_LEVEL_LOW, XMC_CCU4_SLICE_OUTPUT_PASSIVE_LEVEL_HIGH } XMC_CCU4_SLICE_OUTPUT_PASSIVE_LEVEL_t;
typedef enum
{
  XMC_CCU4_SLICE_TIMER_CLEAR_MODE_NEVER,
  XMC_CCU4_SLICE_TIMER_CLEAR_MODE_CAP_HIGH,
  XMC_CCU4_SLICE_TIMER_CLEAR_MODE_CAP_LOW,
  XMC_CCU4_SLICE_TIMER_CLEAR_MODE_ALWAYS
} XMC_CCU4_SLICE_TIMER_CLEAR_MODE_t;
typedef enum { XMC_CCU4_SLICE_EVENT_0, XMC_CCU4_SLICE_EVENT_1, XMC_CCU4_SLICE_EVENT_2 } XMC_CCU4_SLICE_EVENT_t;
typedef enum
{
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_NONE,
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_FALLING_EDGE,
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_DUAL_EDGE
} XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t;
typedef enum
{
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH,
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_LOW
} XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_t;
typedef enum
{
  XMC_CCU4_SLICE_EVENT_FILTER_DISABLED,
  XMC_CCU4_SLICE_EVENT_FILTER_3_CYCLES,
  XMC_CCU4_SLICE_EVENT_FILTER_5_CYCLES,
  XMC_CCU4_SLICE_EVENT_FILTER_7_CYCLES
} XMC_CCU4_SLICE_EVENT_FILTER_t;
typedef enum { XMC_CCU4_SLICE_START_MODE_TIMER_START, XMC_CCU4_SLICE_START_MODE_TIMER_START_CLEAR } XMC_CCU4_SLICE_START_MODE_t;
typedef enum
{
  XMC_CCU4_SLICE_END_MODE_TIMER_STOP,
  XMC_CCU4_SLICE_END_MODE_TIMER_CLEAR,
  XMC_CCU4_SLICE_END_MODE_TIMER_STOP_CLEAR
} XMC_CCU4_SLICE_END_MODE_t;
typedef enum { XMC_CCU4_SLICE_TRAP_EXIT_MODE_AUTOMATIC, XMC_CCU4_SLICE_TRAP_EXIT_MODE_SW } XMC_CCU4_SLICE_TRAP_EXIT_MODE_t;
typedef enum { XMC_CCU4_SLICE_MODULATION_MODE_CLEAR_ST_OUT, XMC_CCU4_SLICE_MODULATION_MODE_CLEAR_OUT } XMC_CCU4_SLICE_MODULATION_MODE_t;

/* Interrupt sources, combined into a mask for XMC_CCU4_SLICE_EnableMultipleEvents. */
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_PERIOD_MATCH (0x1U)
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_ONE_MATCH (0x2U)
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_COMPARE_MATCH_UP (0x4U)
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_COMPARE_MATCH_DOWN (0x8U)
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_EVENT0 (0x100U)
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_EVENT1 (0x200U)
#define XMC_CCU4_SLICE_MULTI_IRQ_ID_EVENT2 (0x400U)

typedef struct XMC_CCU4_SLICE_COMPARE_CONFIG
{
  XMC_CCU4_SLICE_TIMER_COUNT_MODE_t timer_mode;
  bool monoshot;
  bool dither_timer_period;
  bool dither_duty_cycle;
  uint8_t dither_limit;
  XMC_CCU4_SLICE_PRESCALER_MODE_t prescaler_mode;
  uint8_t prescaler_initval;
  uint8_t float_limit;
  bool mcm_enable;
  XMC_CCU4_SLICE_OUTPUT_PASSIVE_LEVEL_t passive_level;
  bool timer_concatenation;
} XMC_CCU4_SLICE_COMPARE_CONFIG_t;

typedef struct XMC_CCU4_SLICE_CAPTURE_CONFIG
{
  bool fifo_enable;
  XMC_CCU4_SLICE_TIMER_CLEAR_MODE_t timer_clear_mode;
  bool same_event;
  bool ignore_full_flag;
  XMC_CCU4_SLICE_PRESCALER_MODE_t prescaler_mode;
  uint8_t prescaler_initval;
  uint8_t float_limit;
  bool timer_concatenation;
} XMC_CCU4_SLICE_CAPTURE_CONFIG_t;

typedef struct XMC_CCU4_SLICE_EVENT_CONFIG
{
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t edge;
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_t level;
  XMC_CCU4_SLICE_EVENT_FILTER_t duration;
} XMC_CCU4_SLICE_EVENT_CONFIG_t;

void XMC_CCU4_EnableModule(XMC_CCU4_MODULE_t *const module);
void XMC_CCU4_EnableClock(XMC_CCU4_MODULE_t *const module, const uint8_t slice_number);
void XMC_CCU4_EnableShadowTransfer(XMC_CCU4_MODULE_t *const module, const uint8_t slice_number);
void XMC_CCU4_SLICE_CompareInit(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_COMPARE_CONFIG_t *const config);
void XMC_CCU4_SLICE_CaptureInit(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_CAPTURE_CONFIG_t *const config);
void XMC_CCU4_SLICE_SetTimerPeriodMatch(XMC_CCU4_SLICE_t *const slice, const uint16_t period);
void XMC_CCU4_SLICE_SetTimerCompareMatch(XMC_CCU4_SLICE_t *const slice, const uint16_t compare);
void XMC_CCU4_SLICE_ConfigureEvent(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event,
                                   const XMC_CCU4_SLICE_EVENT_CONFIG_t *const config);
void XMC_CCU4_SLICE_StartConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event,
                                const XMC_CCU4_SLICE_START_MODE_t mode);
void XMC_CCU4_SLICE_StopConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event,
                               const XMC_CCU4_SLICE_END_MODE_t mode);
void XMC_CCU4_SLICE_GateConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_DirectionConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_LoadConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_CountConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_StatusBitOverrideConfig(XMC_CCU4_SLICE_t *const slice);
void XMC_CCU4_SLICE_TrapConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_TRAP_EXIT_MODE_t exit_mode,
                               const bool synch_with_pwm);
void XMC_CCU4_SLICE_EnableTrap(XMC_CCU4_SLICE_t *const slice);
void XMC_CCU4_SLICE_ModulationConfig(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event,
                                     const XMC_CCU4_SLICE_MODULATION_MODE_t mode, const bool synch_with_pwm);
void XMC_CCU4_SLICE_Capture0Config(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_Capture1Config(XMC_CCU4_SLICE_t *const slice, const XMC_CCU4_SLICE_EVENT_t event);
void XMC_CCU4_SLICE_EnableMultipleEvents(XMC_CCU4_SLICE_t *const slice, const uint16_t mask);
void XMC_CCU4_SLICE_StartTimer(XMC_CCU4_SLICE_t *const slice);

#endif
